/*
 * Stores its owner and, on each run(), posts a fresh Step1 and Step2 that reach btnPlay through
 * owner.activity when due.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed197 implements Runnable
{
	
	ReplayPlayDelayed197( final PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * new Handler() needs a Looper on this thread; btnPlay is clicked at 100 ms and 200 ms.
	 */
	public void run()
	{
		new Handler().postDelayed(new ReplayPlayDelayed197Step1(this), 100L);
		new Handler().postDelayed(new ReplayPlayDelayed197Step2(this), 200L);
	}

	final PlaySongOnItemClick owner;
}
