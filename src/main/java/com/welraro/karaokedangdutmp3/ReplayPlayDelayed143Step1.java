/*
 * Taps btnPlay once for ReplayPlayDelayed143; the button is looked up through
 * parent.owner.activity at run time, not at construction.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed143Step1 implements Runnable {
    final ReplayPlayDelayed143 parent;
    
    ReplayPlayDelayed143Step1(final ReplayPlayDelayed143 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
