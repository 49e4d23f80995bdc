package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed107Step2 implements Runnable {
    final ReplayPlayDelayed107 outer;

    ReplayPlayDelayed107Step2(ReplayPlayDelayed107 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Second btnPlay tap, run after the first one has been handled.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
