package com.welraro.karaokedangdutmp3;

/**
 * Fires 100 ms after ReplayPlayDelayed212 posts it.
 */
class ReplayPlayDelayed212Step1 implements Runnable {
    final ReplayPlayDelayed212 this$2;

    ReplayPlayDelayed212Step1(ReplayPlayDelayed212 playlistActivity$2$212) {
        this.this$2 = playlistActivity$2$212;
    }

    public void run() {
        // Runs btnPlay's listener as if the button were pressed.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
