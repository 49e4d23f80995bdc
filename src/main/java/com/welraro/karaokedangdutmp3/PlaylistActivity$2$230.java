package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$230 implements Runnable {

    final PlaylistActivity$2 outer;

    PlaylistActivity$2$230(PlaylistActivity$2 outer) {
        this.outer = outer;
    }

    /**
     * new Handler() needs a Looper on the calling thread; both taps then run on that thread.
     */
    public void run()
    {
        // Clicks the play button twice, 100 ms apart
        (new Handler()).postDelayed(new PlaylistActivity$2$230$1(this), 100L);
        (new Handler()).postDelayed(new PlaylistActivity$2$230$2(this), 200L);
    }
}
