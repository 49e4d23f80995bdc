package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class PlaylistActivity$2$200$1 implements Runnable
{
	
	PlaylistActivity$2$200$1(final PlaylistActivity$2$200 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final PlaylistActivity$2$200 this$2;
}
