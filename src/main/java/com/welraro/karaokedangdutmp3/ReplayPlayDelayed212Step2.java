package com.welraro.karaokedangdutmp3;

/**
 * Fires 200 ms after posting, following the first tap.
 */
class ReplayPlayDelayed212Step2 implements Runnable {
    final ReplayPlayDelayed212 this$2;

    ReplayPlayDelayed212Step2(ReplayPlayDelayed212 playlistActivity$2$212) {
        this.this$2 = playlistActivity$2$212;
    }

    public void run() {
        // Presses btnPlay a second time through its listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
