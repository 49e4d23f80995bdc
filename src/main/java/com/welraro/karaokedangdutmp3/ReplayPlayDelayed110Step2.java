package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed110Step2 implements Runnable {
    final ReplayPlayDelayed110 outer;

    ReplayPlayDelayed110Step2(ReplayPlayDelayed110 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
