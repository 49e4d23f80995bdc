/*
 * Second press, taking the same route to btnPlay as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed218Step2 implements Runnable {
    /**
     * Gives run() access to owner and its activity.
     */
    final ReplayPlayDelayed218 parent;

    ReplayPlayDelayed218Step2(ReplayPlayDelayed218 parent) {
        this.parent = parent;
    }

    public void run() {
        // A second btnPlay press, 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
