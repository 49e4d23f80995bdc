/*
 * Clicks btnPlay once, 100 ms after posting, through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed46Step1 implements Runnable
{ 
	final ReplayPlayDelayed46 parent;
	
	ReplayPlayDelayed46Step1(ReplayPlayDelayed46 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick();
	}
}
