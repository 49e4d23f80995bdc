package com.welraro.karaokedangdutmp3;

/**
 * Second tap, run 200 ms after posting.
 */
class ReplayPlayDelayed22Step2 implements Runnable {
    final ReplayPlayDelayed22 this$2;

    ReplayPlayDelayed22Step2(ReplayPlayDelayed22 playlistActivity$2$22) {
        this.this$2 = playlistActivity$2$22;
    }

    public void run() {
        // Presses btnPlay again, 100 ms after the first tap.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
