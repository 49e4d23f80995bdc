package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed19Step2 implements Runnable
{
	
	ReplayPlayDelayed19Step2(final ReplayPlayDelayed19 this$2)
	{
		this.this$2 = this$2;
	}

	public void run()
	{
		this$2.this$1.this$0.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed19 this$2;
}
