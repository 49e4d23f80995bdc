package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed10Step1 implements Runnable {
    final ReplayPlayDelayed10 outer;

    ReplayPlayDelayed10Step1(ReplayPlayDelayed10 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
