package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Listener that flips the player between playing and paused.
 */
class TogglePlayOnClick213 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick213(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Pausing shows the play icon and sets pause to true. Starting clears pause and shows the
     * pause icon.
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
