package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Toggle listener for btnPlay-style play/pause behaviour.
 */
class TogglePlayOnClick219 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick219(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Pausing sets pause to true with the play icon. Resuming sets it to false with the pause
     * icon.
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
