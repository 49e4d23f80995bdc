/*
 * First tap for ReplayPlayDelayed158; runs on the Looper thread that scheduled it, so the click
 * listener executes on that thread too.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed158Step1 implements Runnable {
    final ReplayPlayDelayed158 parent;
    
    ReplayPlayDelayed158Step1(final ReplayPlayDelayed158 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
