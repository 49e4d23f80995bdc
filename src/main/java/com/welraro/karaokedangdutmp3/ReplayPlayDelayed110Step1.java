/*
 * First tap for row 36's dialog. ReplayPlayDelayed110 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed110Step1 implements Runnable {
    final ReplayPlayDelayed110 parent;

    ReplayPlayDelayed110Step1(ReplayPlayDelayed110 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
