/*
 * Keeps a PlaySongOnItemClick and, on run(), posts two step runnables that each press btnPlay
 * through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay presses on the current thread.
 */
class ReplayPlayDelayed218 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed218(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The delays are 100 ms and 200 ms, and this thread must have a Looper.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed218Step1(this), 100);
        // This delay is twice the first one, so this step runs about 100 ms after Step1.
        new Handler().postDelayed(new ReplayPlayDelayed218Step2(this), 200);
    }
}
