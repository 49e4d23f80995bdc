package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$34
implements Runnable{
	
	final PlaylistActivity$2 outer;
	
	PlaylistActivity$2$34(PlaylistActivity$2 outer)
	{
	   this.outer = outer;
	}
	
	public void run()
	{
	        new Handler().postDelayed(new PlaylistActivity$2$34$1(this), 100);
			new Handler().postDelayed(new PlaylistActivity$2$34$2(this), 200);
	}
}
