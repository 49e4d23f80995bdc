/*
 * Clicks btnPlay again, 200 ms after posting, through the same parent path.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed40Step2 implements Runnable
{ 
	final ReplayPlayDelayed40 parent;
	
	ReplayPlayDelayed40Step2(ReplayPlayDelayed40 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
		parent.owner.activity.btnPlay.callOnClick(); 	
	}
}
