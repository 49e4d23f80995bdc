package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting.
 */
class ReplayPlayDelayed224Step2 implements Runnable {
    final ReplayPlayDelayed224 this$2;

    ReplayPlayDelayed224Step2(ReplayPlayDelayed224 playlistActivity$2$224) {
        this.this$2 = playlistActivity$2$224;
    }

    public void run() {
        // Second btnPlay press, 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
