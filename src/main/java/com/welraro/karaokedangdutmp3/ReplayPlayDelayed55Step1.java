/*
 * Runnable posted by ReplayPlayDelayed55 at 100 ms that fires btnPlay's click listener through
 * parent.owner.activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed55Step1 implements Runnable
{
    final ReplayPlayDelayed55 parent;

    ReplayPlayDelayed55Step1(ReplayPlayDelayed55 parent) {
        this.parent = parent;
    }

    public void run()
    {
        parent.owner.activity.btnPlay.callOnClick();
    }
}
