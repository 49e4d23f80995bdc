/*
 * Performs the later press, using the same parent-to-button path as ReplayPlayDelayed206Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting, so it fires 100 ms after the first tap.
 */
class ReplayPlayDelayed206Step2 implements Runnable {
    /**
     * Read only inside run(), not when the step is built.
     */
    final ReplayPlayDelayed206 parent;

    ReplayPlayDelayed206Step2(ReplayPlayDelayed206 parent) {
        this.parent = parent;
    }

    public void run() {
        // Acts as a second press of btnPlay, through its click listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
