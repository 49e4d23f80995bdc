package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after PlaylistActivity$2$218 posts it.
 */
class PlaylistActivity$2$218$1 implements Runnable {
    final PlaylistActivity$2$218 this$2;

    PlaylistActivity$2$218$1(PlaylistActivity$2$218 playlistActivity$2$218) {
        this.this$2 = playlistActivity$2$218;
    }

    public void run() {
        // Triggers btnPlay's click listener, if one is set.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
