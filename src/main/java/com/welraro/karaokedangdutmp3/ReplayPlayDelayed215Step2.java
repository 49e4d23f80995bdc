/*
 * Clicks btnPlay a second time, along the same parent, owner and activity path as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Second tap, run 200 ms after posting.
 */
class ReplayPlayDelayed215Step2 implements Runnable {
    /**
     * Gives run() its way to owner and its activity.
     */
    final ReplayPlayDelayed215 parent;

    ReplayPlayDelayed215Step2(ReplayPlayDelayed215 parent) {
        this.parent = parent;
    }

    public void run() {
        // Repeats the btnPlay press 100 ms after the first one.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
