/*
 * First of the two presses that ReplayPlayDelayed203 schedules; it runs btnPlay's listener through
 * owner.activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed203Step1 implements Runnable
{
	
	ReplayPlayDelayed203Step1(final ReplayPlayDelayed203 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed203 parent;
}
