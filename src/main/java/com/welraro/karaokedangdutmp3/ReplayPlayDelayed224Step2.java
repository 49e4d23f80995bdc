/*
 * Second press, taking the same parent route to btnPlay as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed224Step2 implements Runnable {
    /**
     * Gives run() access to owner and its activity.
     */
    final ReplayPlayDelayed224 parent;

    ReplayPlayDelayed224Step2(ReplayPlayDelayed224 parent) {
        this.parent = parent;
    }

    public void run() {
        // Second btnPlay press, 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
