/*
 * Second tap for ReplayPlayDelayed194, run strictly after Step1 returns because both share one
 * Looper queue.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed194Step2 implements Runnable
{
	
	ReplayPlayDelayed194Step2(final ReplayPlayDelayed194 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed194 parent;
}
