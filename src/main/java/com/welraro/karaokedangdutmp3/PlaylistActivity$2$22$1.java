package com.welraro.karaokedangdutmp3;

/**
 * First tap, run 100 ms after PlaylistActivity$2$22 posts it.
 */
class PlaylistActivity$2$22$1 implements Runnable {
    final PlaylistActivity$2$22 this$2;

    PlaylistActivity$2$22$1(PlaylistActivity$2$22 playlistActivity$2$22) {
        this.this$2 = playlistActivity$2$22;
    }

    public void run() {
        // Has no effect if btnPlay has no listener.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
