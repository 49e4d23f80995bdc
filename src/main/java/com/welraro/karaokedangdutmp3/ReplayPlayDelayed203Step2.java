/*
 * Second scheduled press; it takes the same path to btnPlay as Step1 and follows it by about 100
 * ms.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed203Step2 implements Runnable
{
	
	ReplayPlayDelayed203Step2(final ReplayPlayDelayed203 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed203 parent;
}
