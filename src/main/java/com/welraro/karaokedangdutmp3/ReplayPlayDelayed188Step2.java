/*
 * Same listener call as Step1, made on the Looper thread after Step1 has returned.
 */
package com.welraro.karaokedangdutmp3;

/**
 * Posted by its parent to run 200 ms later; taps btnPlay once.
 */
class ReplayPlayDelayed188Step2 implements Runnable
{
	
	ReplayPlayDelayed188Step2(final ReplayPlayDelayed188 parent)
	{
		this.parent = parent;
	}

	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}

	final ReplayPlayDelayed188 parent;
}
