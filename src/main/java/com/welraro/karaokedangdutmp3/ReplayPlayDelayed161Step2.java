package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed161Step2 implements Runnable {
    final ReplayPlayDelayed161 this$2;
    
    ReplayPlayDelayed161Step2(final ReplayPlayDelayed161 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
