/*
 * Pauses or resumes owner.activity's shared media player on each button press. Nothing is cached
 * here, so every click acts on the activity's current mp, btnPlay and pause.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick162 implements View.OnClickListener {
    final PlaySongOnItemClick owner;
    
    TogglePlayOnClick162(final PlaySongOnItemClick owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        // Toggles playback: a playing mp is paused with the btn_play icon and pause set true;
        // otherwise it starts, shows btn_pause, pause false.
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        }
        else if (this.owner.activity.mp != null) {
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            // For example, a press while playing leaves btn_play shown and pause true. The next
            // press finds isPlaying false, so it clears pause, starts the player and shows
            // btn_pause.
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
