package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed104Step1 implements Runnable {
    final ReplayPlayDelayed104 outer;

    ReplayPlayDelayed104Step1(ReplayPlayDelayed104 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
