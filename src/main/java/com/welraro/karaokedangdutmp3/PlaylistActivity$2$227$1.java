package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after PlaylistActivity$2$227 posts it.
 */
class PlaylistActivity$2$227$1 implements Runnable {
    final PlaylistActivity$2$227 this$2;

    PlaylistActivity$2$227$1(PlaylistActivity$2$227 playlistActivity$2$227) {
        this.this$2 = playlistActivity$2$227;
    }

    public void run() {
        // Has no effect if btnPlay has no click listener.
        this.this$2.outer.this$0.btnPlay.callOnClick();
    }
}
