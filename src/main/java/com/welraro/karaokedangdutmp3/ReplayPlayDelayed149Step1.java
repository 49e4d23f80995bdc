/*
 * Calls btnPlay's listener once via parent.owner.activity; a null activity or btnPlay at that
 * moment throws NullPointerException on the Looper thread.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed149Step1 implements Runnable {
    final ReplayPlayDelayed149 parent;
    
    ReplayPlayDelayed149Step1(final ReplayPlayDelayed149 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
