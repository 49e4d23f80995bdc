/*
 * Holds a PlaySongOnItemClick and, when run, posts two step runnables that each click btnPlay on
 * this thread's looper.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Posts two delayed btnPlay presses, at 100 ms and 200 ms.
 */
class ReplayPlayDelayed215 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed215(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Each new Handler uses this thread's Looper and throws without one.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed215Step1(this), 100);
        // Both delays count from this call, so the gap between the two presses is about 100 ms.
        new Handler().postDelayed(new ReplayPlayDelayed215Step2(this), 200);
    }
}
