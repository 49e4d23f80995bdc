/*
 * First tap for row 33's dialog. ReplayPlayDelayed101 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed101Step1 implements Runnable {
    final ReplayPlayDelayed101 parent;

    ReplayPlayDelayed101Step1(ReplayPlayDelayed101 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
