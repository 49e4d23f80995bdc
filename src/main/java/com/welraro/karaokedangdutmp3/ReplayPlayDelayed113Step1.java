package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed113Step1 implements Runnable {
    final ReplayPlayDelayed113 outer;

    ReplayPlayDelayed113Step1(ReplayPlayDelayed113 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
