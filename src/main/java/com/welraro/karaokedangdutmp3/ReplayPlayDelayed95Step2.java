/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed95Step2 implements Runnable {
	final ReplayPlayDelayed95 parent;
	
	ReplayPlayDelayed95Step2(ReplayPlayDelayed95 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
