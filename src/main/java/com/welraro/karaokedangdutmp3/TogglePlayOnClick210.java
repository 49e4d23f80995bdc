package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Toggles between playing and paused, and swaps the button icon to match.
 */
class TogglePlayOnClick210 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick210(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * While playing, pause, show btn_play and set pause to true. Otherwise set pause to false,
     * start, and show btn_pause.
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
