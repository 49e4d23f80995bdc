/*
 * Toggles mp between paused and started, keeping the play button icon and the activity's pause
 * flag in step.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick96 implements View.OnClickListener {
	final PlaySongOnItemClick owner;
	
	TogglePlayOnClick96(PlaySongOnItemClick owner) {
		this.owner = owner;
	}
	public void onClick(View v) {
		// isPlaying picks the branch, so each click inverts the current state, and the icon then
		// shows what the next click will do.
		if (owner.activity.mp.isPlaying()) {
			if (owner.activity.mp != null) {
				owner.activity.mp.pause();
				owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
				owner.activity.pause = true;
			}
		} else {
			if (owner.activity.mp != null) {
				owner.activity.pause = false;
				owner.activity.mp.start();
				owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
			}
		}
	}
}
