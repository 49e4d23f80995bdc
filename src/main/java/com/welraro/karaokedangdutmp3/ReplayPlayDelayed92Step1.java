/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed92Step1 implements Runnable {
	final ReplayPlayDelayed92 parent;
	
	ReplayPlayDelayed92Step1(ReplayPlayDelayed92 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
