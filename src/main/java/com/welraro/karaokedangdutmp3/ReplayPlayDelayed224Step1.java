/*
 * First press; it reads btnPlay through parent, owner and activity at the moment it fires.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed224 posts it.
 */
class ReplayPlayDelayed224Step1 implements Runnable {
    /**
     * Shared with Step2, which reads owner the same way.
     */
    final ReplayPlayDelayed224 parent;

    ReplayPlayDelayed224Step1(ReplayPlayDelayed224 parent) {
        this.parent = parent;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
