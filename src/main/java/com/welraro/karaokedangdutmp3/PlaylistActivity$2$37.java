package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$37 implements Runnable
{
	final PlaylistActivity$2  parent;

	PlaylistActivity$2$37(PlaylistActivity$2 outer) {
		parent = outer;
	}

	// Presses the play button twice, 100 ms apart
	public void run()
	{
		new Handler().postDelayed(new PlaylistActivity$2$37$1(this), 100);
		new Handler().postDelayed(new PlaylistActivity$2$37$2(this), 200);
	}
}
