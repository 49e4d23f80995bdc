package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$185 implements Runnable
{
	
	PlaylistActivity$2$185( final PlaylistActivity$2 this$1)
	{
		this.this$1 = this$1;
	}

	/**
	 * new Handler() needs a Looper on this thread; tasks fire 100 ms, then 200 ms, after run().
	 */
	public void run()
	{
		(new Handler()).postDelayed(new PlaylistActivity$2$185$1(this), 100L);
		(new Handler()).postDelayed(new PlaylistActivity$2$185$2(this), 200L);
	}

	final PlaylistActivity$2 this$1;
}
