package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after ReplayPlayDelayed215 posts it.
 */
class ReplayPlayDelayed215Step1 implements Runnable {
    final ReplayPlayDelayed215 this$2;

    ReplayPlayDelayed215Step1(ReplayPlayDelayed215 playlistActivity$2$215) {
        this.this$2 = playlistActivity$2$215;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
