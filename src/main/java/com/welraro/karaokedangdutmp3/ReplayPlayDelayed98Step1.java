/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed98Step1 implements Runnable {
	final ReplayPlayDelayed98 parent;
	
	ReplayPlayDelayed98Step1(ReplayPlayDelayed98 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
