package com.welraro.karaokedangdutmp3;

/**
 * First queued tap, run 100 ms after PlaylistActivity$2$209 posts it.
 */
class PlaylistActivity$2$209$1 implements Runnable {
    final PlaylistActivity$2$209 this$2;

    PlaylistActivity$2$209$1(PlaylistActivity$2$209 playlistActivity$2$209) {
        this.this$2 = playlistActivity$2$209;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener set.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
