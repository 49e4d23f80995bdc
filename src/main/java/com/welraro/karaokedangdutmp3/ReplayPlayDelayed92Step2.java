/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed92Step2 implements Runnable {
	final ReplayPlayDelayed92 parent;
	
	ReplayPlayDelayed92Step2(ReplayPlayDelayed92 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
