/*
 * Second tap, posted for 200 ms. It reads btnPlay afresh, so it hits whichever dialog's button
 * play stored last.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed110Step2 implements Runnable {
    final ReplayPlayDelayed110 parent;

    ReplayPlayDelayed110Step2(ReplayPlayDelayed110 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
