/*
 * Stores a PlaySongOnItemClick and, on run(), queues two step runnables that each press btnPlay
 * through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay presses, 100 ms apart.
 */
class ReplayPlayDelayed224 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed224(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Each Handler needs this thread's Looper.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed224Step1(this), 100);
        // This delay is measured from the same moment as the first post, so this press comes about
        // 100 ms later.
        new Handler().postDelayed(new ReplayPlayDelayed224Step2(this), 200);
    }
}
