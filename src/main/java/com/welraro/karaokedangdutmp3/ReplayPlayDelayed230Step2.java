/*
 * Later of the two presses ReplayPlayDelayed230 schedules, reaching btnPlay through parent, owner
 * and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed230Step2 implements Runnable {
    /**
     * When built by run(), the same instance that Step1 holds.
     */
    final ReplayPlayDelayed230 parent;

    ReplayPlayDelayed230Step2(ReplayPlayDelayed230 parent) {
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
