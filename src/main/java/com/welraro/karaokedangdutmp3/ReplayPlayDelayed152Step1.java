package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed152Step1 implements Runnable {
    final ReplayPlayDelayed152 this$2;
    
    ReplayPlayDelayed152Step1(final ReplayPlayDelayed152 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
