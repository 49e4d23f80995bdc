/*
 * Runnable that, when run, fires btnPlay's click listener on the activity reached through
 * parent.owner.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed52Step2 implements Runnable
{ 
	final ReplayPlayDelayed52 parent;
	
	ReplayPlayDelayed52Step2(ReplayPlayDelayed52 parent) {
		this.parent = parent;
	}
	
	public void run()
	{
	  parent.owner.activity.btnPlay.callOnClick();	
	}
}
