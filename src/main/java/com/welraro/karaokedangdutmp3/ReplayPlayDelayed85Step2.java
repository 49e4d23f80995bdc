/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed85Step2 implements Runnable {
	final ReplayPlayDelayed85 parent;
	
	ReplayPlayDelayed85Step2(ReplayPlayDelayed85 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
