/*
 * Second tap for ReplayPlayDelayed158, run on that same Looper thread and only after Step1 has
 * returned.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed158Step2 implements Runnable {
    final ReplayPlayDelayed158 parent;
    
    ReplayPlayDelayed158Step2(final ReplayPlayDelayed158 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
