/*
 * Mirror of Step1 for ReplayPlayDelayed149; its order behind Step1 comes only from the larger
 * delay its parent posts it with.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed149Step2 implements Runnable {
    final ReplayPlayDelayed149 parent;
    
    ReplayPlayDelayed149Step2(final ReplayPlayDelayed149 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
