/*
 * Clicks btnPlay once, following parent to owner to activity at the moment it runs.
 */
package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after ReplayPlayDelayed215 posts it.
 */
class ReplayPlayDelayed215Step1 implements Runnable {
    /**
     * The source of owner when run() executes.
     */
    final ReplayPlayDelayed215 parent;

    ReplayPlayDelayed215Step1(ReplayPlayDelayed215 parent) {
        this.parent = parent;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
