package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed119Step2 implements Runnable {
    final ReplayPlayDelayed119 outer;

    ReplayPlayDelayed119Step2(ReplayPlayDelayed119 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
