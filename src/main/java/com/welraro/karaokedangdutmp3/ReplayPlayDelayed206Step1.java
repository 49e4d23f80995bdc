package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed206 posts it, as the first of two taps.
 */
class ReplayPlayDelayed206Step1 implements Runnable {
    final ReplayPlayDelayed206 this$2;

    ReplayPlayDelayed206Step1(ReplayPlayDelayed206 playlistActivity$2$206) {
        this.this$2 = playlistActivity$2$206;
    }

    public void run() {
        // Returns false and does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
