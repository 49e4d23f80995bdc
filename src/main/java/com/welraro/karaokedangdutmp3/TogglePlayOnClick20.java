package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick20 implements android.view.View.OnClickListener
{

	TogglePlayOnClick20(final PlaySongOnItemClick this$1)
	{
		this.this$1 = this$1;
	}

	/**
	 * Toggles playback: pauses if playing, else starts. The icon shows the next action; pause
	 * mirrors the paused state.
	 */
	public void onClick(final View v)
	{
		if(this$1.this$0.mp.isPlaying())
		{
			if(this$1.this$0.mp != null)
			{
				this$1.this$0.mp.pause();
				this$1.this$0.btnPlay.setImageResource(R.drawable.btn_play);
				this$1.this$0.pause = true;
			}
		} else
		if(this$1.this$0.mp != null)
		{
			this$1.this$0.pause = false;
			this$1.this$0.mp.start();
			this$1.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
		}
	}

	final PlaySongOnItemClick this$1;
}
