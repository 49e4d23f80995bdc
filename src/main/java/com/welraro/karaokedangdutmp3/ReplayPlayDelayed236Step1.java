/*
 * Earlier of the two presses ReplayPlayDelayed236 schedules, reaching btnPlay through parent,
 * owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed236Step1 implements Runnable {
    /**
     * Shared with Step2, which reads owner the same way.
     */
    final ReplayPlayDelayed236 parent;

    ReplayPlayDelayed236Step1(ReplayPlayDelayed236 parent) {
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
