package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Queues two presses of btnPlay, at 100 ms and 200 ms.
 */
class PlaylistActivity$2$209 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$209(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Each Handler binds to this thread's Looper, so the thread must have one.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$209$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$209$2(this), 200);
    }
}
