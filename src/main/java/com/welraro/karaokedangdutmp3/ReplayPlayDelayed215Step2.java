package com.welraro.karaokedangdutmp3;

/**
 * Second tap, run 200 ms after posting.
 */
class ReplayPlayDelayed215Step2 implements Runnable {
    final ReplayPlayDelayed215 this$2;

    ReplayPlayDelayed215Step2(ReplayPlayDelayed215 playlistActivity$2$215) {
        this.this$2 = playlistActivity$2$215;
    }

    public void run() {
        // Repeats the btnPlay press 100 ms after the first one.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
