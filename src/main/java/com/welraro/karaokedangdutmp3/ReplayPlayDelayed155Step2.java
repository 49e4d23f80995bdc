/*
 * Later of the two taps queued by ReplayPlayDelayed155; same call as Step1, reached through
 * parent.owner.activity at run time.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed155Step2 implements Runnable {
    final ReplayPlayDelayed155 parent;
    
    ReplayPlayDelayed155Step2(final ReplayPlayDelayed155 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
