/*
 * Schedules two btnPlay clicks on the current thread's Looper, each through its own Step runnable
 * that keeps this object to reach owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed55 implements Runnable
{
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed55(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    // Presses the play button twice, 100 ms apart
    public void run()
    {
        new Handler().postDelayed(new ReplayPlayDelayed55Step1(this), 100);
        new Handler().postDelayed(new ReplayPlayDelayed55Step2(this), 200);
    }
}
