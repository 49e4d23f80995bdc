/*
 * Pauses the player on owner.activity if mp.isPlaying() reports true and starts it otherwise,
 * keeping the shared pause flag and the btnPlay image matched to the action just taken.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Toggle listener for btnPlay-style play/pause behaviour.
 */
class TogglePlayOnClick219 implements View.OnClickListener {
    /**
     * The listener holds no player state itself; mp, btnPlay and pause all live on this owner's
     * activity.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick219(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Pausing sets pause to true with the play icon. Resuming sets it to false with the pause
     * icon.
     */
    public void onClick(View view) {
        // Only the player's live state is checked, so a stale pause flag cannot send a click down
        // the wrong branch.
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
