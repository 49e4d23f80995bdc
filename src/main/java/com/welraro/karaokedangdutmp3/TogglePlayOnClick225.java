/*
 * Pauses or starts the player held by owner.activity depending on mp.isPlaying(), and mirrors the
 * outcome in the activity's pause flag and btnPlay image for other code reading them.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause toggle that updates the pause flag and the button image.
 */
class TogglePlayOnClick225 implements View.OnClickListener {
    /**
     * mp, btnPlay and pause are fetched through this reference on each click and are never stored
     * in the listener.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick225(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * When playing, pause and show btn_play. When stopped or paused, start and show btn_pause.
     */
    public void onClick(View view) {
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                // Set only after pause() returns, so a pause() that throws leaves the flag as it
                // was.
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
