package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$110$1 implements Runnable {
    final PlaylistActivity$2$110 outer;

    PlaylistActivity$2$110$1(PlaylistActivity$2$110 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
