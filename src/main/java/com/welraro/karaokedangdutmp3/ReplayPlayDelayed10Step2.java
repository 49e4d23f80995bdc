package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed10Step2 implements Runnable {
    final ReplayPlayDelayed10 outer;

    ReplayPlayDelayed10Step2(ReplayPlayDelayed10 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
