/*
 * First tap for ReplayPlayDelayed191; reaches btnPlay through parent.owner.activity, throwing
 * NullPointerException if any link is null.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed191Step1 implements Runnable
{
	
	ReplayPlayDelayed191Step1(final ReplayPlayDelayed191 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed191 parent;
}
