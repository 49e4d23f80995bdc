package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$1 implements Runnable {
    final PlaylistActivity$2 outer;

    PlaylistActivity$2$1(PlaylistActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // new Handler() needs this thread's Looper; taps fire at 100 and 200 ms.
        new Handler().postDelayed(new PlaylistActivity$2$1$1(this), 100L);
        new Handler().postDelayed(new PlaylistActivity$2$1$2(this), 200L);
    }
}
