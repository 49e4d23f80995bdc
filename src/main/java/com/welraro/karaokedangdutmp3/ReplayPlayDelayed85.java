/*
 * Schedules two delayed clicks of the activity's play button on the Looper of the thread that runs
 * it.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed85 implements Runnable {
	final PlaySongOnItemClick owner;
	
	ReplayPlayDelayed85(PlaySongOnItemClick owner) {
		this.owner = owner;
	}
	public void run() {
		// Press the play button twice, 100 ms apart
		new Handler().postDelayed(new ReplayPlayDelayed85Step1(this), 100);
		// Both delays count from now, so this fires 100 ms after Step1.
		new Handler().postDelayed(new ReplayPlayDelayed85Step2(this), 200);
	}
}
