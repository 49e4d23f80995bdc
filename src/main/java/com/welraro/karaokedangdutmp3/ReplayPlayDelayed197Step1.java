package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed197Step1 implements Runnable
{
	
	ReplayPlayDelayed197Step1(final ReplayPlayDelayed197 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed197 this$2;
}
