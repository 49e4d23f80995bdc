package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Schedules two btnPlay presses 100 ms apart.
 */
class PlaylistActivity$2$22 implements Runnable {
    final PlaylistActivity$2 this$1;

    PlaylistActivity$2$22(PlaylistActivity$2 playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * new Handler() needs a Looper on this thread, or it throws.
     */
    public void run() {
        new Handler().postDelayed(new PlaylistActivity$2$22$1(this), 100);
        new Handler().postDelayed(new PlaylistActivity$2$22$2(this), 200);
    }
}
