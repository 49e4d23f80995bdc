/*
 * Runs as the second delayed click, 100 ms after Step1, invoking any click listener on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed82Step2 implements Runnable {
	final ReplayPlayDelayed82 parent;
	
	ReplayPlayDelayed82Step2(ReplayPlayDelayed82 parent) {
		this.parent = parent;
	}
	public void run() {
		parent.owner.activity.btnPlay.callOnClick();
	}
}
