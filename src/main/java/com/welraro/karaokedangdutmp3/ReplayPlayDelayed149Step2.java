package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed149Step2 implements Runnable {
    final ReplayPlayDelayed149 this$2;
    
    ReplayPlayDelayed149Step2(final ReplayPlayDelayed149 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
