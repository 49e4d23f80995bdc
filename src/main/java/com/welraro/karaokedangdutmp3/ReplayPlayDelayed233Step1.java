/*
 * Earlier of the two presses ReplayPlayDelayed233 schedules, reaching btnPlay through parent,
 * owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed233Step1 implements Runnable {
    /**
     * Shared with Step2, which reads owner the same way.
     */
    final ReplayPlayDelayed233 parent;

    ReplayPlayDelayed233Step1(ReplayPlayDelayed233 parent) {
        this.parent = parent;
    }

    /**
     * First tap, 100 ms after posting; runs btnPlay's click listener if one is set.
     */
    public void run()
    {
        parent.owner.activity.btnPlay.callOnClick();
    }
}
