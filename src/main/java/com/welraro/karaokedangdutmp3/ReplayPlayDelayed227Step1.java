package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed227 posts it.
 */
class ReplayPlayDelayed227Step1 implements Runnable {
    final ReplayPlayDelayed227 this$2;

    ReplayPlayDelayed227Step1(ReplayPlayDelayed227 playlistActivity$2$227) {
        this.this$2 = playlistActivity$2$227;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener.
        this.this$2.outer.this$0.btnPlay.callOnClick();
    }
}
