package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed110Step1 implements Runnable {
    final ReplayPlayDelayed110 outer;

    ReplayPlayDelayed110Step1(ReplayPlayDelayed110 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
