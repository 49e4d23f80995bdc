/*
 * First tap for ReplayPlayDelayed146: runs btnPlay's click listener directly; with no listener
 * set, callOnClick does nothing and returns false.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed146Step1 implements Runnable {
    final ReplayPlayDelayed146 parent;
    
    ReplayPlayDelayed146Step1(final ReplayPlayDelayed146 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
