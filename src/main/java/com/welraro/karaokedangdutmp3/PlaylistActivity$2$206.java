package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay taps, 100 ms apart, on the current thread's looper.
 */
class PlaylistActivity$2$206 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$206(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * new Handler() throws on a thread that has no Looper.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$206$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$206$2(this), 200);
    }
}
