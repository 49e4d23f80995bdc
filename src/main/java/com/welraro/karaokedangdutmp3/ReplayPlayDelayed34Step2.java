/*
 * Later of the two presses ReplayPlayDelayed34 schedules, reaching btnPlay through parent, owner
 * and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed34Step2 implements Runnable {

    /**
     * When built by run(), the same instance that Step1 holds.
     */
    final ReplayPlayDelayed34 parent;

    ReplayPlayDelayed34Step2(ReplayPlayDelayed34 parent) {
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
