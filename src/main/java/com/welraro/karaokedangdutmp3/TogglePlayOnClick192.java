/*
 * Flips the player on owner.activity between playing and paused, picking the branch from
 * mp.isPlaying() and then setting the pause flag and btnPlay icon to match.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick192 implements View.OnClickListener
{

	TogglePlayOnClick192(final PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * Toggles playback: pauses if playing, else starts. The icon shows the next action; pause
	 * mirrors the paused state.
	 */
	public void onClick(final View v)
	{
		if(owner.activity.mp.isPlaying())
		{
			if(owner.activity.mp != null)
			{
				owner.activity.mp.pause();
				owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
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

	/**
	 * The only link to the player, button and flag, all of which are looked up again on each
	 * click.
	 */
	final PlaySongOnItemClick owner;
}
