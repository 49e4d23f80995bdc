/*
 * Second tap; it keeps parent and owner reachable while queued and reads btnPlay afresh when it
 * runs.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed19Step2 implements Runnable
{
	
	ReplayPlayDelayed19Step2(final ReplayPlayDelayed19 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed19 parent;
}
