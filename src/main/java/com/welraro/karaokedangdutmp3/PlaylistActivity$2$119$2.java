package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$119$2 implements Runnable {
    final PlaylistActivity$2$119 outer;

    PlaylistActivity$2$119$2(PlaylistActivity$2$119 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
