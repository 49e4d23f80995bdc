/*
 * Clicks btnPlay again, 200 ms after posting, through the same parent path.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed43Step2 implements Runnable
{ 
	final ReplayPlayDelayed43 parent;
	
	ReplayPlayDelayed43Step2(ReplayPlayDelayed43 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 	
	}
}
