/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed88Step2 implements Runnable {
	final ReplayPlayDelayed88 parent;
	
	ReplayPlayDelayed88Step2(ReplayPlayDelayed88 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
