/*
 * Decides by mp.isPlaying() alone, never by the pause flag, then keeps that flag and the btnPlay
 * image in step with the player reached through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Toggles between playing and paused, and swaps the button icon to match.
 */
class TogglePlayOnClick210 implements View.OnClickListener {
    /**
     * Read through on every click, so a player replaced on the activity is picked up on the next
     * click.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick210(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * While playing, pause, show btn_play and set pause to true. Otherwise set pause to false,
     * start, and show btn_pause.
     */
    public void onClick(View view) {
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            // Cleared before start(), so the flag is already false while playback begins.
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
