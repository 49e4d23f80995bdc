/*
 * First press; it reads btnPlay through parent, owner and activity when the runnable fires.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed218 posts it.
 */
class ReplayPlayDelayed218Step1 implements Runnable {
    /**
     * Shared with Step2, which reads owner the same way.
     */
    final ReplayPlayDelayed218 parent;

    ReplayPlayDelayed218Step1(ReplayPlayDelayed218 parent) {
        this.parent = parent;
    }

    public void run() {
        // Triggers btnPlay's click listener, if one is set.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
