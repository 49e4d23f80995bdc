/*
 * Stores owner for the two step runnables that run() builds around this object and posts on the
 * calling thread's Looper.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed200 implements Runnable
{
	
	ReplayPlayDelayed200( final PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * new Handler() needs a Looper on this thread; btnPlay is clicked at 100 ms and 200 ms.
	 */
	public void run()
	{
		new Handler().postDelayed(new ReplayPlayDelayed200Step1(this), 100L);
		new Handler().postDelayed(new ReplayPlayDelayed200Step2(this), 200L);
	}

	final PlaySongOnItemClick owner;
}
