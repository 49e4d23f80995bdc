/*
 * Calls btnPlay's attached listener; if none is attached, callOnClick returns false and nothing
 * else happens.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed188Step1 implements Runnable
{
	
	ReplayPlayDelayed188Step1(final ReplayPlayDelayed188 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed188 parent;
}
