/*
 * Handles a click on the play button by checking mp.isPlaying() on owner.activity and pausing or
 * starting that player, with btnPlay and the pause flag updated in the same branch.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

/**
 * Play/pause toggle: pausing sets the pause flag, starting clears it.
 */
class TogglePlayOnClick231 implements View.OnClickListener {

    /**
     * The player, button and flag are reached through this reference on every click rather than
     * held here.
     */
    final PlaySongOnItemClick owner;

    TogglePlayOnClick231(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    public void onClick(View view)
    {
        if(owner.activity.mp.isPlaying())
        {
            if(owner.activity.mp != null)
            {
                owner.activity.mp.pause();
                // The icon shows the next action: play while paused, pause while playing.
                owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                // Set only after pause() returns, so a pause() that throws leaves the flag
                // unchanged.
                owner.activity.pause = true;
            }
        } else
        if(owner.activity.mp != null)
        {
            owner.activity.pause = false;
            owner.activity.mp.start();
            owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
