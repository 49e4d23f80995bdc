package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$200 implements Runnable
{
	
	PlaylistActivity$2$200( final PlaylistActivity$2 this$1)
	{
		this.this$1 = this$1;
	}

	/**
	 * new Handler() needs a Looper on this thread; btnPlay is clicked at 100 ms and 200 ms.
	 */
	public void run()
	{
		(new Handler()).postDelayed(new PlaylistActivity$2$200$1(this), 100L);
		(new Handler()).postDelayed(new PlaylistActivity$2$200$2(this), 200L);
	}

	final PlaylistActivity$2 this$1;
}
