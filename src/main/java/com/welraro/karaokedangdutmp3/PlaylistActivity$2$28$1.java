package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$28$1 implements Runnable {
    final PlaylistActivity$2$28 parent;

    PlaylistActivity$2$28$1(PlaylistActivity$2$28 parent) {
        this.parent = parent;
    }

    /**
     * First tap, 100 ms after posting; runs btnPlay's click listener if one is set.
     */
    public void run()
    {
        parent.outer.this$0.btnPlay.callOnClick();
    }
}
