package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed188Step1 implements Runnable
{
	
	ReplayPlayDelayed188Step1(final ReplayPlayDelayed188 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed188 this$2;
}
