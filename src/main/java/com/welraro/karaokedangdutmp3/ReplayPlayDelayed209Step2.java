/*
 * Clicks btnPlay once more, taking the same route through parent, owner and activity as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Second queued tap, run 200 ms after posting.
 */
class ReplayPlayDelayed209Step2 implements Runnable {
    /**
     * Dereferenced only inside run().
     */
    final ReplayPlayDelayed209 parent;

    ReplayPlayDelayed209Step2(ReplayPlayDelayed209 parent) {
        this.parent = parent;
    }

    public void run() {
        // Fires btnPlay's click listener again, 100 ms after the first tap.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
