/*
 * Second tap for ReplayPlayDelayed185; its body matches Step1, so only the parent's later post
 * puts it second.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed185Step2 implements Runnable
{
	
	ReplayPlayDelayed185Step2(final ReplayPlayDelayed185 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed185 parent;
}
