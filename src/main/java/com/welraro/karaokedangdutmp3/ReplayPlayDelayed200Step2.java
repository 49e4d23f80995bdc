/*
 * Presses btnPlay a second time, reaching it by the same parent, owner and activity path that
 * ReplayPlayDelayed200Step1 uses.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed200Step2 implements Runnable
{
	
	ReplayPlayDelayed200Step2(final ReplayPlayDelayed200 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed200 parent;
}
