package com.welraro.karaokedangdutmp3;

/**
 * Runs 200 ms after posting, so it fires 100 ms after the first tap.
 */
class ReplayPlayDelayed206Step2 implements Runnable {
    final ReplayPlayDelayed206 this$2;

    ReplayPlayDelayed206Step2(ReplayPlayDelayed206 playlistActivity$2$206) {
        this.this$2 = playlistActivity$2$206;
    }

    public void run() {
        // Acts as a second press of btnPlay, through its click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
