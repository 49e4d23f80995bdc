package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed101Step1 implements Runnable {
    final ReplayPlayDelayed101 outer;

    ReplayPlayDelayed101Step1(ReplayPlayDelayed101 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
