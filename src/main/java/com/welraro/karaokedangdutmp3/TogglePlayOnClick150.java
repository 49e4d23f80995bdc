package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick150 implements View.OnClickListener {
    final PlaySongOnItemClick this$1;
    
    TogglePlayOnClick150(final PlaySongOnItemClick this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onClick(final View view) {
        // Toggles playback: a playing mp is paused with the btn_play icon and pause set true;
        // otherwise it starts, shows btn_pause, pause false.
        if (this.this$1.this$0.mp.isPlaying()) {
            if (this.this$1.this$0.mp != null) {
                this.this$1.this$0.mp.pause();
                this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_play);
                this.this$1.this$0.pause = true;
            }
        }
        else if (this.this$1.this$0.mp != null) {
            this.this$1.this$0.pause = false;
            this.this$1.this$0.mp.start();
            this.this$1.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
