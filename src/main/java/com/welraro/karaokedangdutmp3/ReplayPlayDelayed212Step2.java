/*
 * Second press of the pair, reading btnPlay from the same parent as Step1.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Fires 200 ms after posting, following the first tap.
 */
class ReplayPlayDelayed212Step2 implements Runnable {
    /**
     * When built by run(), this is the same ReplayPlayDelayed212 instance that Step1 holds.
     */
    final ReplayPlayDelayed212 parent;

    ReplayPlayDelayed212Step2(ReplayPlayDelayed212 parent) {
        this.parent = parent;
    }

    public void run() {
        // Presses btnPlay a second time through its listener.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
