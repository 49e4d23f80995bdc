/*
 * Chooses pause or start from mp.isPlaying() on owner.activity each click, then writes the
 * matching image to btnPlay and the matching value to the shared pause flag.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause listener. It keeps the pause field and the button image in step with the player.
 */
class TogglePlayOnClick216 implements View.OnClickListener {
    /**
     * Every click reads the activity's current player through this reference, so nothing is cached
     * in the listener.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick216(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * If playing, pause and show btn_play. If not, start and show btn_pause.
     */
    public void onClick(View view) {
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                // Set after pause() and the icon change, so a pause() that throws leaves both the
                // flag and the icon unchanged.
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
