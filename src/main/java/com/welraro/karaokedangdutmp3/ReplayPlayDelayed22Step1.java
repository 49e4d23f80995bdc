package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after ReplayPlayDelayed22 posts it.
 */
class ReplayPlayDelayed22Step1 implements Runnable {
    final ReplayPlayDelayed22 this$2;

    ReplayPlayDelayed22Step1(ReplayPlayDelayed22 playlistActivity$2$22) {
        this.this$2 = playlistActivity$2$22;
    }

    public void run() {
        // Has no effect if btnPlay has no listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
