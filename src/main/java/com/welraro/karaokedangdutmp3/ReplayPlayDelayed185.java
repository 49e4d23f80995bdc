/*
 * Holds its PlaySongOnItemClick owner and, when run, hands itself to two step runnables that tap
 * btnPlay through owner.activity at staggered times.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed185 implements Runnable
{
	
	ReplayPlayDelayed185( final PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * new Handler() needs a Looper on this thread; tasks fire 100 ms, then 200 ms, after run().
	 */
	public void run()
	{
		new Handler().postDelayed(new ReplayPlayDelayed185Step1(this), 100L);
		new Handler().postDelayed(new ReplayPlayDelayed185Step2(this), 200L);
	}

	final PlaySongOnItemClick owner;
}
