package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after PlaylistActivity$2$206 posts it, as the first of two taps.
 */
class PlaylistActivity$2$206$1 implements Runnable {
    final PlaylistActivity$2$206 this$2;

    PlaylistActivity$2$206$1(PlaylistActivity$2$206 playlistActivity$2$206) {
        this.this$2 = playlistActivity$2$206;
    }

    public void run() {
        // Returns false and does nothing if btnPlay has no click listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
