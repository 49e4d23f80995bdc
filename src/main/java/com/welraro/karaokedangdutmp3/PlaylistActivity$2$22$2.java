package com.welraro.karaokedangdutmp3;

/**
 * Second tap, run 200 ms after posting.
 */
class PlaylistActivity$2$22$2 implements Runnable {
    final PlaylistActivity$2$22 this$2;

    PlaylistActivity$2$22$2(PlaylistActivity$2$22 playlistActivity$2$22) {
        this.this$2 = playlistActivity$2$22;
    }

    public void run() {
        // Presses btnPlay again, 100 ms after the first tap.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
