/*
 * Calls the listener attached to btnPlay at run time; with none attached, callOnClick returns
 * false.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 100 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed197Step1 implements Runnable
{
	
	ReplayPlayDelayed197Step1(final ReplayPlayDelayed197 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed197 parent;
}
