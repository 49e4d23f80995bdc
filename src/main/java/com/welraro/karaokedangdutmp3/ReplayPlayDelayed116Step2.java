package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed116Step2 implements Runnable {
    final ReplayPlayDelayed116 outer;

    ReplayPlayDelayed116Step2(ReplayPlayDelayed116 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
