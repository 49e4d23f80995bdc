/*
 * Later of the two presses ReplayPlayDelayed236 schedules, reaching btnPlay through parent, owner
 * and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed236Step2 implements Runnable {

    /**
     * When built by run(), the same instance that Step1 holds.
     */
    final ReplayPlayDelayed236 parent;

    ReplayPlayDelayed236Step2(ReplayPlayDelayed236 parent) {
        this.parent = parent;
    }

    /**
     * Second tap, 200 ms after posting; runs btnPlay's click listener if one is set.
     */
    public void run()
    {
        parent.owner.activity.btnPlay.callOnClick();
    }
}
