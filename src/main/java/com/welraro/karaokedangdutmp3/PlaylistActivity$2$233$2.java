package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$233$2 implements Runnable {
    final PlaylistActivity$2$233 parent;

    PlaylistActivity$2$233$2(PlaylistActivity$2$233 parent) {
        this.parent = parent;
    }

    /**
     * Second tap, 200 ms after posting; runs btnPlay's click listener if one is set.
     */
    public void run()
    {
        parent.outer.this$0.btnPlay.callOnClick();
    }
}
