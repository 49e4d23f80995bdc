package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$110$2 implements Runnable {
    final PlaylistActivity$2$110 outer;

    PlaylistActivity$2$110$2(PlaylistActivity$2$110 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
