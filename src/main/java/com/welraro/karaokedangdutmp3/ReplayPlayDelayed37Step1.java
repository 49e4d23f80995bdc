/*
 * Clicks btnPlay once, 100 ms after posting, through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed37Step1 implements Runnable
{ 
	final ReplayPlayDelayed37 parent;
	
	ReplayPlayDelayed37Step1(ReplayPlayDelayed37 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 
	}
}
