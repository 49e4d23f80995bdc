package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed224 posts it.
 */
class ReplayPlayDelayed224Step1 implements Runnable {
    final ReplayPlayDelayed224 this$2;

    ReplayPlayDelayed224Step1(ReplayPlayDelayed224 playlistActivity$2$224) {
        this.this$2 = playlistActivity$2$224;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
