/*
 * Holds the PlaySongOnItemClick so that each step can reach its activity's btnPlay, and on run()
 * it posts one step per tap.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay taps, 100 ms apart, on the current thread's looper.
 */
class ReplayPlayDelayed206 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed206(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * new Handler() throws on a thread that has no Looper.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed206Step1(this), 100);
        // Both delays are measured from this call, so Step2 fires about 100 ms after Step1.
        new Handler().postDelayed(new ReplayPlayDelayed206Step2(this), 200);
    }
}
