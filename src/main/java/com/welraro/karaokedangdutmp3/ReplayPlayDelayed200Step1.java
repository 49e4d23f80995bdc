/*
 * Presses btnPlay once by running its click listener, which it finds through parent, then owner,
 * then the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed200Step1 implements Runnable
{
	
	ReplayPlayDelayed200Step1(final ReplayPlayDelayed200 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed200 parent;
}
