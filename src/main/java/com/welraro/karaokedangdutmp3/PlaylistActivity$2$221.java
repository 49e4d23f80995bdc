package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Posts two btnPlay presses, at 100 ms and 200 ms.
 */
class PlaylistActivity$2$221 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$221(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The current thread must have a Looper, or new Handler() throws.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$221$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$221$2(this), 200);
    }
}
