package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$152 implements Runnable {
    final PlaylistActivity$2 this$1;
    
    PlaylistActivity$2$152(final PlaylistActivity$2 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        // Press the play button twice, shortly one after the other
        new Handler().postDelayed(new PlaylistActivity$2$152$1(this), 100L);
        // Handlers bind to the calling thread's looper; the taps fire at 100 and 200 ms.
        new Handler().postDelayed(new PlaylistActivity$2$152$2(this), 200L);
    }
}
