/*
 * First tap for ReplayPlayDelayed194; btnPlay is looked up when this runs, so a replaced button
 * receives the tap.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed194Step1 implements Runnable
{
	
	ReplayPlayDelayed194Step1(final ReplayPlayDelayed194 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed194 parent;
}
