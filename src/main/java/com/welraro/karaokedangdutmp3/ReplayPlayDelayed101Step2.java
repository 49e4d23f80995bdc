package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed101Step2 implements Runnable {
    final ReplayPlayDelayed101 outer;

    ReplayPlayDelayed101Step2(ReplayPlayDelayed101 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
