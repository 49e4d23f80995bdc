/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed91Step1 implements Runnable {
	final ReplayPlayDelayed91 parent;
	
	ReplayPlayDelayed91Step1(ReplayPlayDelayed91 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
