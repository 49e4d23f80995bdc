package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed119Step1 implements Runnable {
    final ReplayPlayDelayed119 outer;

    ReplayPlayDelayed119Step1(ReplayPlayDelayed119 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
