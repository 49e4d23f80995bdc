package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause listener. It keeps the pause field and the button image in step with the player.
 */
class TogglePlayOnClick216 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick216(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * If playing, pause and show btn_play. If not, start and show btn_pause.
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
