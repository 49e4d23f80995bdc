package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after PlaylistActivity$2$224 posts it.
 */
class PlaylistActivity$2$224$1 implements Runnable {
    final PlaylistActivity$2$224 this$2;

    PlaylistActivity$2$224$1(PlaylistActivity$2$224 playlistActivity$2$224) {
        this.this$2 = playlistActivity$2$224;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
