/*
 * Simulates two presses of btnPlay through ReplayPlayDelayed104Step1 and Step2, which keep this
 * instance to reach owner.activity; play runs it after opening row 34.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed104 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed104(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // new Handler() needs this thread's Looper; taps fire at 100 and 200 ms.
        new Handler().postDelayed(new ReplayPlayDelayed104Step1(this), 100L);
        new Handler().postDelayed(new ReplayPlayDelayed104Step2(this), 200L);
    }
}
