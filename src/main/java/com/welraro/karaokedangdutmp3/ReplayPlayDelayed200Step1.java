package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed200Step1 implements Runnable
{
	
	ReplayPlayDelayed200Step1(final ReplayPlayDelayed200 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed200 this$2;
}
