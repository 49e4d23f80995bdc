/*
 * First press; it reaches btnPlay through parent, owner and activity only when the delay ends.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed221 posts it.
 */
class ReplayPlayDelayed221Step1 implements Runnable {
    /**
     * Shared with Step2, and both read owner from it.
     */
    final ReplayPlayDelayed221 parent;

    ReplayPlayDelayed221Step1(ReplayPlayDelayed221 parent) {
        this.parent = parent;
    }

    public void run() {
        // Invokes btnPlay's click listener, if one is present.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
