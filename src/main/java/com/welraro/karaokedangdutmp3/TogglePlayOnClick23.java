package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause toggle: pausing sets the pause flag, starting clears it.
 */
class TogglePlayOnClick23 implements android.view.View.OnClickListener {

    final PlaySongOnItemClick outer;

    TogglePlayOnClick23(PlaySongOnItemClick outer) {
        this.outer = outer;
    }

    public void onClick(View view)
    {
        if(outer.this$0.mp.isPlaying())
        {
            if(outer.this$0.mp != null)
            {
                outer.this$0.mp.pause();
                // The icon shows the next action: play while paused, pause while playing.
                outer.this$0.btnPlay.setImageResource(R.drawable.btn_play);
                outer.this$0.pause = true;
            }
        } else
        if(outer.this$0.mp != null)
        {
            outer.this$0.pause = false;
            outer.this$0.mp.start();
            outer.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
            return;
        }
    }
}
