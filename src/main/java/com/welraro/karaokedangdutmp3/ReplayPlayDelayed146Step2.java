/*
 * Second tap for ReplayPlayDelayed146; while queued it holds the parent, and through it owner,
 * keeping them reachable until it runs.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed146Step2 implements Runnable {
    final ReplayPlayDelayed146 parent;
    
    ReplayPlayDelayed146Step2(final ReplayPlayDelayed146 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Second simulated tap on btnPlay, posted 100 ms after the first.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
