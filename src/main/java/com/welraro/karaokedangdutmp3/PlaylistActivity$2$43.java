package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$43 implements Runnable
{
	final PlaylistActivity$2  parent;
 
	PlaylistActivity$2$43(PlaylistActivity$2 outer) {
		parent = outer;
	}
	
	// Presses the play button twice, 100 ms apart
	public void run()
	{
			new Handler().postDelayed(new PlaylistActivity$2$43$1(this), 100);
            new Handler().postDelayed(new PlaylistActivity$2$43$2(this), 200);
	}
}
