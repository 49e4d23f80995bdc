/*
 * Handles a click by reading mp.isPlaying() on owner.activity and doing the opposite, then writing
 * the result into the activity's pause flag and btnPlay image, which every listener holding the
 * same owner shares.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause toggle listener. The pause field records whether this listener last paused playback.
 */
class TogglePlayOnClick207 implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; the player is fetched through it on each click and never
     * cached here.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick207(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * A playing player is paused and shows the play icon. Otherwise it starts and shows the pause
     * icon.
     */
    public void onClick(View view) {
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                // Written only after pause() returns, so a pause() that throws leaves the flag
                // unchanged.
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
