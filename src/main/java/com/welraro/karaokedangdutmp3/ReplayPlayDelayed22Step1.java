/*
 * Earlier press scheduled by ReplayPlayDelayed22, reaching btnPlay through parent, owner and
 * activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after ReplayPlayDelayed22 posts it.
 */
class ReplayPlayDelayed22Step1 implements Runnable {
    /**
     * Shared with Step2, and both read owner from it.
     */
    final ReplayPlayDelayed22 parent;

    ReplayPlayDelayed22Step1(ReplayPlayDelayed22 parent) {
        this.parent = parent;
    }

    public void run() {
        // Has no effect if btnPlay has no listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
