package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed185Step2 implements Runnable
{
	
	ReplayPlayDelayed185Step2(final ReplayPlayDelayed185 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed185 this$2;
}
