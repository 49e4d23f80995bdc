/*
 * Taps btnPlay once via callOnClick, which skips the click sound and accessibility event that
 * performClick would add.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed155Step1 implements Runnable {
    final ReplayPlayDelayed155 parent;
    
    ReplayPlayDelayed155Step1(final ReplayPlayDelayed155 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
