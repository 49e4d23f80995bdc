/*
 * Earlier of the two presses ReplayPlayDelayed25 schedules, reaching btnPlay through parent, owner
 * and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed25Step1 implements Runnable {
    /**
     * Shared with Step2, which reads owner the same way.
     */
    final ReplayPlayDelayed25 parent;

    ReplayPlayDelayed25Step1(ReplayPlayDelayed25 parent) {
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
