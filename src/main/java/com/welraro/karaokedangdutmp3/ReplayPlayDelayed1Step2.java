/*
 * Same body as Step1; whatever posts the two, not this class, decides which tap comes first and
 * how far apart.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed1Step2 implements Runnable {
    final ReplayPlayDelayed1 parent;

    ReplayPlayDelayed1Step2(ReplayPlayDelayed1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
