package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed218Step2 implements Runnable {
    final ReplayPlayDelayed218 this$2;

    ReplayPlayDelayed218Step2(ReplayPlayDelayed218 playlistActivity$2$218) {
        this.this$2 = playlistActivity$2$218;
    }

    public void run() {
        // A second btnPlay press, 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
