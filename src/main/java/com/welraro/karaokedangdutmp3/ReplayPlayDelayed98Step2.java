/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed98Step2 implements Runnable {
	final ReplayPlayDelayed98 parent;
	
	ReplayPlayDelayed98Step2(ReplayPlayDelayed98 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
