/*
 * First tap for row 34's dialog. ReplayPlayDelayed104 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed104Step1 implements Runnable {
    final ReplayPlayDelayed104 parent;

    ReplayPlayDelayed104Step1(ReplayPlayDelayed104 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
