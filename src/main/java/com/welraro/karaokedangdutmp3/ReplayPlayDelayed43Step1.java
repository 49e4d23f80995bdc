/*
 * Clicks btnPlay once, 100 ms after posting, through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed43Step1 implements Runnable
{ 
	final ReplayPlayDelayed43 parent;
	
	ReplayPlayDelayed43Step1(ReplayPlayDelayed43 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}
}
