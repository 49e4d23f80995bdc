/*
 * Second press, using the same parent path to btnPlay as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed221Step2 implements Runnable {
    /**
     * Gives run() the route to owner and its activity.
     */
    final ReplayPlayDelayed221 parent;

    ReplayPlayDelayed221Step2(ReplayPlayDelayed221 parent) {
        this.parent = parent;
    }

    public void run() {
        // A second press of btnPlay, 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
