/*
 * Tap runnable for ReplayPlayDelayed161; on each run it reaches btnPlay through
 * parent.owner.activity and calls the attached listener.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed161Step1 implements Runnable {
    final ReplayPlayDelayed161 parent;
    
    ReplayPlayDelayed161Step1(final ReplayPlayDelayed161 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
