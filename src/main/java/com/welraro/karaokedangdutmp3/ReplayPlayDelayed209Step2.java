package com.welraro.karaokedangdutmp3;

/**
 * Second queued tap, run 200 ms after posting.
 */
class ReplayPlayDelayed209Step2 implements Runnable {
    final ReplayPlayDelayed209 this$2;

    ReplayPlayDelayed209Step2(ReplayPlayDelayed209 playlistActivity$2$209) {
        this.this$2 = playlistActivity$2$209;
    }

    public void run() {
        // Fires btnPlay's click listener again, 100 ms after the first tap.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
