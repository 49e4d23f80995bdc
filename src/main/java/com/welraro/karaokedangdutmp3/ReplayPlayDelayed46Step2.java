/*
 * Clicks btnPlay again, 200 ms after posting, through the same parent path.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed46Step2 implements Runnable
{ 
	final ReplayPlayDelayed46 parent;
	
	ReplayPlayDelayed46Step2(ReplayPlayDelayed46 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 	
	}
}
