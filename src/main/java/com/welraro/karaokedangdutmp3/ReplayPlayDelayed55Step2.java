/*
 * Runnable posted by ReplayPlayDelayed55 at 200 ms, after Step1, that fires btnPlay's click
 * listener through parent.owner.activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed55Step2 implements Runnable
{
    final ReplayPlayDelayed55 parent;

    ReplayPlayDelayed55Step2(ReplayPlayDelayed55 parent) {
        this.parent = parent;
    }

    @Override
    public void run()
    {
        parent.owner.activity.btnPlay.callOnClick();
    }
}
