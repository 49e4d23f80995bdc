/*
 * Reads mp.isPlaying() on owner.activity to choose between pausing and starting, then updates the
 * btnPlay image and the shared pause flag, which any other listener on the same activity also
 * sees.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Switches the player between playing and paused.
 */
class TogglePlayOnClick222 implements View.OnClickListener {
    /**
     * Looked through on each click rather than caching the player, so a new player set on the
     * activity is used at once.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick222(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * If playing, pause and show btn_play. Otherwise start and show btn_pause. The pause field
     * follows each change.
     */
    public void onClick(View view) {
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            // Cleared before start(), so the flag reads false when playback resumes.
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
