package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed1Step2 implements Runnable {
    final ReplayPlayDelayed1 outer;

    ReplayPlayDelayed1Step2(ReplayPlayDelayed1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
