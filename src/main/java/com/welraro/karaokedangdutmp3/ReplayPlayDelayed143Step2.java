/*
 * Same body as Step1; the later post by ReplayPlayDelayed143 is the only thing making this the
 * second tap on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed143Step2 implements Runnable {
    final ReplayPlayDelayed143 parent;
    
    ReplayPlayDelayed143Step2(final ReplayPlayDelayed143 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
