/*
 * Play/pause click listener: it asks owner.activity's mp whether it is playing, then either pauses
 * it or starts it, keeping btnPlay's icon and the activity's pause flag in step with that choice.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick102 implements View.OnClickListener {
    final PlaySongOnItemClick owner;

    TogglePlayOnClick102(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Toggles playback: a playing track is paused and the play icon is shown.
        if (this.owner.activity.mp.isPlaying()) {
            if (this.owner.activity.mp != null) {
                this.owner.activity.mp.pause();
                // The play icon shows while paused, so the button offers the action its next click
                // will take.
                this.owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
                this.owner.activity.pause = true;
            }
        } else if (this.owner.activity.mp != null) {
            // Otherwise playback resumes, the pause flag is cleared and the pause icon is shown.
            this.owner.activity.pause = false;
            this.owner.activity.mp.start();
            this.owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
        }
    }
}
