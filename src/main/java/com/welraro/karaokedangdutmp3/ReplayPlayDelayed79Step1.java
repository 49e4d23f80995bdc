/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed79Step1 implements Runnable {
	final ReplayPlayDelayed79 parent;
	
	ReplayPlayDelayed79Step1(ReplayPlayDelayed79 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
