package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed221Step2 implements Runnable {
    final ReplayPlayDelayed221 this$2;

    ReplayPlayDelayed221Step2(ReplayPlayDelayed221 playlistActivity$2$221) {
        this.this$2 = playlistActivity$2$221;
    }

    public void run() {
        // A second press of btnPlay, 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
