/*
 * First tap for row 38's dialog. ReplayPlayDelayed116 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed116Step1 implements Runnable {
    final ReplayPlayDelayed116 parent;

    ReplayPlayDelayed116Step1(ReplayPlayDelayed116 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
