/*
 * Holds a PlaySongOnItemClick whose activity's btnPlay the two posted step runnables click.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed4 implements Runnable
{
	final PlaySongOnItemClick owner;

	ReplayPlayDelayed4(PlaySongOnItemClick owner) {
		this.owner = owner;
	}

	
	// Presses the play button twice, 100 ms apart
	public void run()
	{
		// Throws unless the calling thread has a Looper, and both steps run on that thread.
		new Handler().postDelayed(new ReplayPlayDelayed4Step1(this), 100);
		new Handler().postDelayed(new ReplayPlayDelayed4Step2(this), 200);
    }
}
