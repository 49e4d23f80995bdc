package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed107Step1 implements Runnable {
    final ReplayPlayDelayed107 outer;

    ReplayPlayDelayed107Step1(ReplayPlayDelayed107 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
