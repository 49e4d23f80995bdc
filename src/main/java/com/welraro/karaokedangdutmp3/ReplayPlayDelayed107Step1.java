/*
 * First tap for row 35's dialog. ReplayPlayDelayed107 posts it for 100 ms, and it walks
 * parent.owner.activity to the button only when it fires.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed107Step1 implements Runnable {
    final ReplayPlayDelayed107 parent;

    ReplayPlayDelayed107Step1(ReplayPlayDelayed107 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
