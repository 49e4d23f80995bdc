/*
 * Clicks btnPlay again, 200 ms after posting, through the same parent path.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed49Step2 implements Runnable
{ 
	final ReplayPlayDelayed49 parent;
	
	ReplayPlayDelayed49Step2(ReplayPlayDelayed49 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 	
	}
}
