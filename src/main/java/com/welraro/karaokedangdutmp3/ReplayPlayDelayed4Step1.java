/*
 * Clicks btnPlay once, 100 ms after posting, through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed4Step1 implements Runnable
{ 
	final ReplayPlayDelayed4 parent;
	
	ReplayPlayDelayed4Step1(ReplayPlayDelayed4 parent) {
		this.parent = parent;
	}
	
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();	
	}
}
