/*
 * First queued tap for ReplayPlayDelayed152, invoking whatever OnClickListener btnPlay holds when
 * the Looper reaches this task.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed152Step1 implements Runnable {
    final ReplayPlayDelayed152 parent;
    
    ReplayPlayDelayed152Step1(final ReplayPlayDelayed152 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Simulates a tap on btnPlay through whatever click listener it holds.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
