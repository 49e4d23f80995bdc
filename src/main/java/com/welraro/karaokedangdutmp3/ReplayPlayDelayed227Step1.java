/*
 * Earlier of the two presses ReplayPlayDelayed227 schedules; it reaches btnPlay through parent,
 * owner and activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed227 posts it.
 */
class ReplayPlayDelayed227Step1 implements Runnable {
    /**
     * Shared with Step2, which follows the same path.
     */
    final ReplayPlayDelayed227 parent;

    ReplayPlayDelayed227Step1(ReplayPlayDelayed227 parent) {
        this.parent = parent;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
