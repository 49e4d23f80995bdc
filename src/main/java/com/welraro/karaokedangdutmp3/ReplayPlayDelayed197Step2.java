/*
 * Same call as Step1; while waiting in the queue it keeps parent and owner reachable.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed197Step2 implements Runnable
{
	
	ReplayPlayDelayed197Step2(final ReplayPlayDelayed197 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed197 parent;
}
