/*
 * Second tap, posted for 200 ms. It reads btnPlay afresh, so it hits whichever dialog's button
 * play stored last.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed104Step2 implements Runnable {
    final ReplayPlayDelayed104 parent;

    ReplayPlayDelayed104Step2(ReplayPlayDelayed104 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
