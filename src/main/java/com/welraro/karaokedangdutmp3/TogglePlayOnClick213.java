/*
 * Handles a click by asking the player on owner.activity whether it is playing and doing the
 * opposite, with the pause flag and the btnPlay image updated in the same branch as the player
 * call.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Listener that flips the player between playing and paused.
 */
class TogglePlayOnClick213 implements View.OnClickListener {
    /**
     * All three shared values, mp, btnPlay and pause, are reached through this reference rather
     * than held here.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick213(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Pausing shows the play icon and sets pause to true. Starting clears pause and shows the
     * pause icon.
     */
    public void onClick(View view) {
        // The pause flag is not read here, so only the player's own state picks the branch.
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
