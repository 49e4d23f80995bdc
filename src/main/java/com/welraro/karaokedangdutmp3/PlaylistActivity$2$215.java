package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Posts two delayed btnPlay presses, at 100 ms and 200 ms.
 */
class PlaylistActivity$2$215 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$215(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Each new Handler uses this thread's Looper and throws without one.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$215$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$215$2(this), 200);
    }
}
