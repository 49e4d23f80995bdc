/*
 * Pauses or resumes owner.activity's shared media player on each button press. Nothing is cached
 * here, so every click acts on the activity's current mp.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick132 implements View.OnClickListener {
    /**
     * Holder of the activity whose mp, btnPlay and pause are changed.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick132(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Each press toggles the player. The pause flag and the button icon follow its state, and the
     * icon shows what the next press will do.
     */
    public void onClick(View v) {
        // The branch follows the player's own state, not the pause flag, so a flag left stale by
        // other code does not change which way a press goes.
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                // Changing button image to play button
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        } else {
            // Resume song
            if (this.owner.activity.mp != null) {
                // The pause flag is cleared before playback restarts.
                this.owner.activity.pause = false;
                this.owner.activity.mp.start();
                // Changing button image to pause button
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);

            }
        }

    }
}
