package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed52 implements Runnable
{
	final PlaySongOnItemClick  parent;

	ReplayPlayDelayed52(PlaySongOnItemClick outer) {
		parent = outer;
	}
	

	// Presses the play button twice, 100 ms apart
	public void run()
	{
	new Handler().postDelayed(new ReplayPlayDelayed52Step1(this), 100);
        new Handler().postDelayed(new ReplayPlayDelayed52Step2(this), 200);
	}
}
