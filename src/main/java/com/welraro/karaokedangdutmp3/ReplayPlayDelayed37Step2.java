/*
 * Clicks btnPlay again, 200 ms after posting, through the same parent path.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed37Step2 implements Runnable
{ 
	final ReplayPlayDelayed37 parent;
	
	ReplayPlayDelayed37Step2(ReplayPlayDelayed37 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 	
	}
}
