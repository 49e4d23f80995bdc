/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed91Step2 implements Runnable {
	final ReplayPlayDelayed91 parent;
	
	ReplayPlayDelayed91Step2(ReplayPlayDelayed91 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
