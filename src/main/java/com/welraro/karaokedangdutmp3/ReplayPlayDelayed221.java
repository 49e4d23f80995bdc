package com.welraro.karaokedangdutmp3;

import android.os.Handler;

/**
 * Posts two btnPlay presses, at 100 ms and 200 ms.
 */
class ReplayPlayDelayed221 implements Runnable {
    final PlaySongOnItemClick this$1;

    ReplayPlayDelayed221(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The current thread must have a Looper, or new Handler() throws.
     */
    public void run() {
        new Handler().postDelayed(new ReplayPlayDelayed221Step1(this), 100);
        new Handler().postDelayed(new ReplayPlayDelayed221Step2(this), 200);
    }
}
