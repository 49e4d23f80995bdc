/*
 * First press of the pair, reaching btnPlay through parent, owner and activity when it runs.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Fires 100 ms after ReplayPlayDelayed212 posts it.
 */
class ReplayPlayDelayed212Step1 implements Runnable {
    /**
     * Shared with Step2, and both read owner from it.
     */
    final ReplayPlayDelayed212 parent;

    ReplayPlayDelayed212Step1(ReplayPlayDelayed212 parent) {
        this.parent = parent;
    }

    public void run() {
        // Runs btnPlay's listener as if the button were pressed.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
