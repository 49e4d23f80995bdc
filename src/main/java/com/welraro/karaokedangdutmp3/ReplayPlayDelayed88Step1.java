/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed88Step1 implements Runnable {
	final ReplayPlayDelayed88 parent;
	
	ReplayPlayDelayed88Step1(ReplayPlayDelayed88 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
