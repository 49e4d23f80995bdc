/*
 * Runnable that, when run, fires the play button's click handler on the parent's owning activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed16Step1 implements Runnable {
    final ReplayPlayDelayed16 parent;
    
    ReplayPlayDelayed16Step1(final ReplayPlayDelayed16 parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // callOnClick invokes the listener directly, without the click sound.
        this.parent.owner.activity.btnPlay.callOnClick();
    }
}
