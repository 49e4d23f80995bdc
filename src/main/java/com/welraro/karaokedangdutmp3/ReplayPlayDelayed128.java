package com.welraro.karaokedangdutmp3;

import android.os.Handler;

        class ReplayPlayDelayed128 implements Runnable {
    final PlaySongOnItemClick this$1;

    ReplayPlayDelayed128(PlaySongOnItemClick parent) {
        this.this$1 = parent;
    }

    /**
     * Two presses of btnPlay, at 100 and 200 ms, toggle the player twice. This leaves it back in
     * the play state it started in.
     */
    public void run() {
        // Press the play button twice, 100 ms apart
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ReplayPlayDelayed128.this.this$1.this$0.btnPlay.callOnClick();
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ReplayPlayDelayed128.this.this$1.this$0.btnPlay.callOnClick();
            }
        }, 200);
    }
}
