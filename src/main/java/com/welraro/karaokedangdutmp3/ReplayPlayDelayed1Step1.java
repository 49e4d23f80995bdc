package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed1Step1 implements Runnable {
    final ReplayPlayDelayed1 outer;

    ReplayPlayDelayed1Step1(ReplayPlayDelayed1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
