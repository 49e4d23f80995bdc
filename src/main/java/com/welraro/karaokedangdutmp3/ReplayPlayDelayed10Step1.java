/*
 * First tap for row 3's dialog. ReplayPlayDelayed10 posts it for 100 ms, and it reads the button
 * only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed10Step1 implements Runnable {
    final ReplayPlayDelayed10 parent;

    ReplayPlayDelayed10Step1(ReplayPlayDelayed10 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
