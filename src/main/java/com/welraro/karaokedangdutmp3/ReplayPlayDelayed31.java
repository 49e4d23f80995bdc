/*
 * Keeps a PlaySongOnItemClick so that the two step runnables it posts can reach
 * owner.activity.btnPlay when their delays expire.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed31 implements Runnable {
    /**
     * Read by both steps inside their run(), not when they are built.
     */
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed31(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * new Handler() needs a Looper on the calling thread; both taps then run on that thread.
     */
    public void run()
    {
        // Clicks the play button twice, 100 ms apart
        new Handler().postDelayed(new ReplayPlayDelayed31Step1(this), 100L);
        new Handler().postDelayed(new ReplayPlayDelayed31Step2(this), 200L);
    }
}
