package com.welraro.karaokedangdutmp3;

import android.view.View;

                    class TogglePlayOnClick138 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;

    TogglePlayOnClick138(PlaySongOnItemClick parent) {
        this.this$1 = parent;
    }

    /**
     * Each press toggles the player. The pause flag and the button icon follow its state, and the
     * icon shows what the next press will do.
     */
    public void onClick(View v) {
        if (this.this$1.this$0.mp.isPlaying()) {
            if (this.this$1.this$0.mp != null) {
                this.this$1.this$0.mp.pause();
                // Changing button image to play button
                this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_play);
                this.this$1.this$0.pause = true;
            }
        } else {
            // Resume song
            if (this.this$1.this$0.mp != null) {
                // The pause flag is cleared before playback restarts.
                this.this$1.this$0.pause = false;
                this.this$1.this$0.mp.start();
                // Changing button image to pause button
                this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_pause);

            }
        }

    }
}
