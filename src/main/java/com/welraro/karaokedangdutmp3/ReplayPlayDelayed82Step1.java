/*
 * Runs as the first delayed click, invoking any click listener set on the owner activity's
 * btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed82Step1 implements Runnable {
	final ReplayPlayDelayed82 parent;
	
	ReplayPlayDelayed82Step1(ReplayPlayDelayed82 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
