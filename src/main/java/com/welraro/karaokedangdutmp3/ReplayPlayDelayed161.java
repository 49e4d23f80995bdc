/*
 * Needs a Looper on the calling thread because new Handler() binds to it; each run() then queues
 * one Step1 and one Step2 tap on btnPlay.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed161 implements Runnable {
    final PlaySongOnItemClick owner;
    
    ReplayPlayDelayed161(final PlaySongOnItemClick owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        // Press the play button twice, shortly one after the other
        new Handler().postDelayed(new ReplayPlayDelayed161Step1(this), 100L);
        // Handlers bind to the calling thread's looper; the taps fire at 100 and 200 ms.
        new Handler().postDelayed(new ReplayPlayDelayed161Step2(this), 200L);
    }
}
