package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick105 implements View.OnClickListener {
    final PlaySongOnItemClick outer;

    TogglePlayOnClick105(PlaySongOnItemClick outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        // Toggles playback: a playing track is paused and the play icon is shown.
        if (this.outer.activity.mp.isPlaying()) {
            if (this.outer.activity.mp != null) {
                this.outer.activity.mp.pause();
                this.outer.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.outer.activity.pause = true;
            }
        } else if (this.outer.activity.mp != null) {
            // Otherwise playback resumes, the pause flag is cleared and the pause icon is shown.
            this.outer.activity.pause = false;
            this.outer.activity.mp.start();
            this.outer.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
