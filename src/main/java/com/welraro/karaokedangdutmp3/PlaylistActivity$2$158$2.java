package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$158$2 implements Runnable {
    final PlaylistActivity$2$158 this$2;
    
    PlaylistActivity$2$158$2(final PlaylistActivity$2$158 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
