package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick50
implements android.view.View.OnClickListener{
	
	final PlaySongOnItemClick 			 parent;
	
	public void onClick(View view)
	{
		{
		if (parent.this$0.mp.isPlaying())
		{
			if(parent.this$0.mp!=null)
			{
				parent.this$0.mp.pause();
                parent.this$0.btnPlay.setImageResource(R.drawable.btn_play);
				parent.this$0.pause = true;
				}

		}
	    else{

		if (parent.this$0.mp!=null)
			{
				 parent.this$0.pause=false;
				 parent.this$0.mp.start();
			    parent.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
				}
			}
		
		}
	}
	
	TogglePlayOnClick50(PlaySongOnItemClick outer)
	{
		parent = outer;
	}
}
