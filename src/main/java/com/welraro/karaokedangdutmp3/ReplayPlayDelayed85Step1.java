/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed85Step1 implements Runnable {
	final ReplayPlayDelayed85 parent;
	
	ReplayPlayDelayed85Step1(ReplayPlayDelayed85 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
