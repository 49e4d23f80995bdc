/*
 * Wraps a PlaySongOnItemClick; run() posts two step runnables that each click btnPlay through
 * owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Posts two btnPlay presses, at 100 ms and 200 ms.
 */
class ReplayPlayDelayed221 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed221(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The current thread must have a Looper, or new Handler() throws.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed221Step1(this), 100);
        // The longer delay puts this step after Step1 on the same looper.
        new Handler().postDelayed(new ReplayPlayDelayed221Step2(this), 200);
    }
}
