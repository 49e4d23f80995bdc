/*
 * Wraps one btnPlay tap for a ReplayPlayDelayed1 parent, reaching the button through
 * parent.owner.activity each time run() is called.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed1Step1 implements Runnable {
    final ReplayPlayDelayed1 parent;

    ReplayPlayDelayed1Step1(ReplayPlayDelayed1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
