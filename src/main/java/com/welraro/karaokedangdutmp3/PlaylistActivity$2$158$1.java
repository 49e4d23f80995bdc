package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$158$1 implements Runnable {
    final PlaylistActivity$2$158 this$2;
    
    PlaylistActivity$2$158$1(final PlaylistActivity$2$158 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.this$2.this$1.this$0.btnPlay.callOnClick();
    }
}
