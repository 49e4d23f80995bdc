/*
 * Second tap runnable for ReplayPlayDelayed161, differing from Step1 only in the later delay its
 * parent posts it with.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed161Step2 implements Runnable {
    final ReplayPlayDelayed161 parent;
    
    ReplayPlayDelayed161Step2(final ReplayPlayDelayed161 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
