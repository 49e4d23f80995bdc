package com.welraro.karaokedangdutmp3;

/**
 * Fires 100 ms after PlaylistActivity$2$212 posts it.
 */
class PlaylistActivity$2$212$1 implements Runnable {
    final PlaylistActivity$2$212 this$2;

    PlaylistActivity$2$212$1(PlaylistActivity$2$212 playlistActivity$2$212) {
        this.this$2 = playlistActivity$2$212;
    }

    public void run() {
        // Runs btnPlay's listener as if the button were pressed.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
