/*
 * Later press, following the same parent, owner and activity path to btnPlay as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Second tap, run 200 ms after posting.
 */
class ReplayPlayDelayed22Step2 implements Runnable {
    /**
     * Gives run() the route to owner and its activity.
     */
    final ReplayPlayDelayed22 parent;

    ReplayPlayDelayed22Step2(ReplayPlayDelayed22 parent) {
        this.parent = parent;
    }

    public void run() {
        // Presses btnPlay again, 100 ms after the first tap.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
