/*
 * Holds a PlaySongOnItemClick and, when run, posts one step per press so that btnPlay is clicked
 * twice on this thread.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Schedules two btnPlay presses 100 ms apart.
 */
class ReplayPlayDelayed22 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed22(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * new Handler() needs a Looper on this thread, or it throws.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed22Step1(this), 100);
        // The two delays share one start point, so the presses land about 100 ms apart.
        new Handler().postDelayed(new ReplayPlayDelayed22Step2(this), 200);
    }
}
