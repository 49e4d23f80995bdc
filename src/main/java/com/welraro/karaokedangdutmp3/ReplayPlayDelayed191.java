/*
 * Delegates both btnPlay taps to step runnables built with this as parent; a null owner fails only
 * later, when a step runs.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed191 implements Runnable
{
	
	ReplayPlayDelayed191( final PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * new Handler() needs a Looper on this thread; btnPlay is clicked at 100 ms and 200 ms.
	 */
	public void run()
	{
		new Handler().postDelayed(new ReplayPlayDelayed191Step1(this), 100L);
		new Handler().postDelayed(new ReplayPlayDelayed191Step2(this), 200L);
	}

	final PlaySongOnItemClick owner;
}
