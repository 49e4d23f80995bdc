package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Schedules two btnPlay presses spaced 100 ms apart.
 */
class PlaylistActivity$2$212 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$212(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Requires a Looper on the calling thread, or new Handler() throws.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$212$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$212$2(this), 200);
    }
}
