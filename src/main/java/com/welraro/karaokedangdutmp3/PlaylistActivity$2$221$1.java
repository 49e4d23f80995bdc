package com.welraro.karaokedangdutmp3;

/**
 * Runs 100 ms after PlaylistActivity$2$221 posts it.
 */
class PlaylistActivity$2$221$1 implements Runnable {
    final PlaylistActivity$2$221 this$2;

    PlaylistActivity$2$221$1(PlaylistActivity$2$221 playlistActivity$2$221) {
        this.this$2 = playlistActivity$2$221;
    }

    public void run() {
        // Invokes btnPlay's click listener, if one is present.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
