/*
 * Wraps a PlaySongOnItemClick; run() builds two step runnables that share this instance and posts
 * each with its own delay.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Schedules two btnPlay presses spaced 100 ms apart.
 */
class ReplayPlayDelayed212 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed212(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Requires a Looper on the calling thread, or new Handler() throws.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed212Step1(this), 100);
        // This post has the same start time as the first, so it runs about 100 ms later.
        new Handler().postDelayed(new ReplayPlayDelayed212Step2(this), 200);
    }
}
