/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed95Step1 implements Runnable {
	final ReplayPlayDelayed95 parent;
	
	ReplayPlayDelayed95Step1(ReplayPlayDelayed95 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
