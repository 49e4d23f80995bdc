/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed79Step2 implements Runnable {
	final ReplayPlayDelayed79 parent;
	
	ReplayPlayDelayed79Step2(ReplayPlayDelayed79 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
