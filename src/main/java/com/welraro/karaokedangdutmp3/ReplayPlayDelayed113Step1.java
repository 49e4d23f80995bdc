/*
 * First tap for row 37's dialog. ReplayPlayDelayed113 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed113Step1 implements Runnable {
    final ReplayPlayDelayed113 parent;

    ReplayPlayDelayed113Step1(ReplayPlayDelayed113 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
