package com.welraro.karaokedangdutmp3;

/**
 * First queued tap, run 100 ms after ReplayPlayDelayed209 posts it.
 */
class ReplayPlayDelayed209Step1 implements Runnable {
    final ReplayPlayDelayed209 this$2;

    ReplayPlayDelayed209Step1(ReplayPlayDelayed209 playlistActivity$2$209) {
        this.this$2 = playlistActivity$2$209;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener set.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
