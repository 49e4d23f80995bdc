package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed116Step1 implements Runnable {
    final ReplayPlayDelayed116 outer;

    ReplayPlayDelayed116Step1(ReplayPlayDelayed116 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Fires btnPlay's attached click listener as if the user tapped it.
        this.outer.outer.activity.btnPlay.callOnClick();
    }
}
