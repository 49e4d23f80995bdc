/*
 * Second queued tap for ReplayPlayDelayed152; it invokes the listener btnPlay holds when it runs,
 * which may differ from the one Step1 called.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed152Step2 implements Runnable {
    final ReplayPlayDelayed152 parent;
    
    ReplayPlayDelayed152Step2(final ReplayPlayDelayed152 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
