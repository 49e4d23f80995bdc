/*
 * Clicks btnPlay once, 100 ms after posting, through parent, owner and activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed52Step1 implements Runnable
{ 
	final ReplayPlayDelayed52 parent;
	
	ReplayPlayDelayed52Step1(ReplayPlayDelayed52 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
	  parent.owner.activity.btnPlay.callOnClick();	
	}
}
