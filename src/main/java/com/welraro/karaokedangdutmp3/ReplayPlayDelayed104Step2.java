package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed104Step2 implements Runnable {
    final ReplayPlayDelayed104 outer;

    ReplayPlayDelayed104Step2(ReplayPlayDelayed104 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
