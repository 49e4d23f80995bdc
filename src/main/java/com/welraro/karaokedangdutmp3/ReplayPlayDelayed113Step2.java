package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed113Step2 implements Runnable {
    final ReplayPlayDelayed113 outer;

    ReplayPlayDelayed113Step2(ReplayPlayDelayed113 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
