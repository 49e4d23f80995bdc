package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause toggle that updates the pause flag and the button image.
 */
class TogglePlayOnClick225 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick225(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * When playing, pause and show btn_play. When stopped or paused, start and show btn_pause.
     */
    public void onClick(View view) {
        if (this.this$1.this$0.mp.isPlaying()) {
            if (this.this$1.this$0.mp != null) {
                this.this$1.this$0.mp.pause();
                this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_play);
                this.this$1.this$0.pause = true;
            }
        } else if (this.this$1.this$0.mp != null) {
            this.this$1.this$0.pause = false;
            this.this$1.this$0.mp.start();
            this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
