package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two btnPlay presses on the current thread.
 */
class PlaylistActivity$2$218 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$218(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The delays are 100 ms and 200 ms, and this thread must have a Looper.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$218$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$218$2(this), 200);
    }
}
