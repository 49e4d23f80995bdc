/*
 * Runnable with the same effect as ReplayPlayDelayed16Step1: running it clicks the activity's play
 * button.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed16Step2 implements Runnable {
    final ReplayPlayDelayed16 parent;
    
    ReplayPlayDelayed16Step2(final ReplayPlayDelayed16 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Its result, false when no listener is set, goes unused here.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
