package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after ReplayPlayDelayed221 posts it.
 */
class ReplayPlayDelayed221Step1 implements Runnable {
    final ReplayPlayDelayed221 this$2;

    ReplayPlayDelayed221Step1(ReplayPlayDelayed221 playlistActivity$2$221) {
        this.this$2 = playlistActivity$2$221;
    }

    public void run() {
        // Invokes btnPlay's click listener, if one is present.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
