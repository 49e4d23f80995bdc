/*
 * Taps btnPlay via callOnClick, which runs the listener only, without click sound or accessibility
 * event.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed19Step1 implements Runnable
{
	
	ReplayPlayDelayed19Step1(final ReplayPlayDelayed19 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed19 parent;
}
