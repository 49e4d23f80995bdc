/*
 * Keeps a PlaySongOnItemClick and, on run(), posts one step runnable per press, so btnPlay is
 * clicked twice from this thread's queue.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two presses of btnPlay, at 100 ms and 200 ms.
 */
class ReplayPlayDelayed209 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed209(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Each Handler binds to this thread's Looper, so the thread must have one.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed209Step1(this), 100);
        // Posting order does not set the timing here; the longer delay alone puts Step2 after
        // Step1.
        new Handler().postDelayed(new ReplayPlayDelayed209Step2(this), 200);
    }
}
