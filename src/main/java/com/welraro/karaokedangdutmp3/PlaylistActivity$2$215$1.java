package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after PlaylistActivity$2$215 posts it.
 */
class PlaylistActivity$2$215$1 implements Runnable {
    final PlaylistActivity$2$215 this$2;

    PlaylistActivity$2$215$1(PlaylistActivity$2$215 playlistActivity$2$215) {
        this.this$2 = playlistActivity$2$215;
    }

    public void run() {
        // Does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
