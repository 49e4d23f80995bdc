/*
 * Clicks btnPlay once when its delay ends, reaching the button through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * First queued tap, run 100 ms after ReplayPlayDelayed209 posts it.
 */
class ReplayPlayDelayed209Step1 implements Runnable {
    /**
     * Link back to the scheduler that holds the route to btnPlay.
     */
    final ReplayPlayDelayed209 parent;

    ReplayPlayDelayed209Step1(ReplayPlayDelayed209 parent) {
        this.parent = parent;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener set.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
