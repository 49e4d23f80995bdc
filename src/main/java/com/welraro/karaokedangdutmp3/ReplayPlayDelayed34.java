/*
 * Holds a PlaySongOnItemClick and on run() posts two step runnables that each press btnPlay, at
 * 100 ms and 200 ms.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed34
implements Runnable{
	
	final PlaySongOnItemClick owner;
	
	ReplayPlayDelayed34(PlaySongOnItemClick owner)
	{
	   this.owner = owner;
	}
	
	public void run()
	{
	        // new Handler() throws unless this thread has a Looper; both presses then run on it.
	        new Handler().postDelayed(new ReplayPlayDelayed34Step1(this), 100);
			new Handler().postDelayed(new ReplayPlayDelayed34Step2(this), 200);
	}
}
