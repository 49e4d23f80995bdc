/*
 * Later of the two presses ReplayPlayDelayed31 schedules, reaching btnPlay through parent, owner
 * and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed31Step2 implements Runnable {
    /**
     * When built by run(), the same instance that Step1 holds.
     */
    final ReplayPlayDelayed31 parent;

    ReplayPlayDelayed31Step2(ReplayPlayDelayed31 parent) {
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
