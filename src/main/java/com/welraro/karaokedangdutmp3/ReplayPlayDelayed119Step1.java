/*
 * First tap for row 39's dialog. ReplayPlayDelayed119 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed119Step1 implements Runnable {
    final ReplayPlayDelayed119 parent;

    ReplayPlayDelayed119Step1(ReplayPlayDelayed119 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
