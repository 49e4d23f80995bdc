package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed218 posts it.
 */
class ReplayPlayDelayed218Step1 implements Runnable {
    final ReplayPlayDelayed218 this$2;

    ReplayPlayDelayed218Step1(ReplayPlayDelayed218 playlistActivity$2$218) {
        this.this$2 = playlistActivity$2$218;
    }

    public void run() {
        // Triggers btnPlay's click listener, if one is set.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
