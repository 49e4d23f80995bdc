/*
 * Pauses the player on owner.activity when mp.isPlaying() is true and starts it otherwise, setting
 * the btnPlay image and the shared pause flag to match.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick53
implements View.OnClickListener{
	
	final PlaySongOnItemClick owner;
	
	public void onClick(View view)
	{
		{
		if (owner.activity.mp.isPlaying())
		{
			if(owner.activity.mp!=null)
			{
				owner.activity.mp.pause();
                owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
				// Set only after pause() returns, so a failed pause() leaves the flag as it was.
				owner.activity.pause = true;
				}

		}
	    else{

		if (owner.activity.mp!=null)
			{
				 owner.activity.pause=false; 
				 owner.activity.mp.start();
			    owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
				}
			}
		
		}
	}
	
	TogglePlayOnClick53(PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}
}
