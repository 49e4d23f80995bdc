package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed155 implements Runnable {
    final PlaySongOnItemClick this$1;
    
    ReplayPlayDelayed155(final PlaySongOnItemClick this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        // Press the play button twice, shortly one after the other
        new Handler().postDelayed(new ReplayPlayDelayed155Step1(this), 100L);
        // Handlers bind to the calling thread's looper; the taps fire at 100 and 200 ms.
        new Handler().postDelayed(new ReplayPlayDelayed155Step2(this), 200L);
    }
}
