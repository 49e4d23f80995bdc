/*
 * Performs the earlier of the two scheduled presses, reaching btnPlay through parent, owner and
 * activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed206 posts it, as the first of two taps.
 */
class ReplayPlayDelayed206Step1 implements Runnable {
    /**
     * Kept so that run() can reach owner when it fires.
     */
    final ReplayPlayDelayed206 parent;

    ReplayPlayDelayed206Step1(ReplayPlayDelayed206 parent) {
        this.parent = parent;
    }

    public void run() {
        // Returns false and does nothing if btnPlay has no click listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
