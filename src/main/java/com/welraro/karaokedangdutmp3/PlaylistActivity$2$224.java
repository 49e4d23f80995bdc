package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay presses, 100 ms apart.
 */
class PlaylistActivity$2$224 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$224(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Each Handler needs this thread's Looper.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$224$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$224$2(this), 200);
    }
}
