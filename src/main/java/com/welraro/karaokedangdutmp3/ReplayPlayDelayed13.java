/*
 * Row 4's two delayed btnPlay taps, written as anonymous Runnables that reach the button through
 * ReplayPlayDelayed13.this.owner.activity instead of separate step classes.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed13 implements Runnable {
    final PlaySongOnItemClick owner;

    ReplayPlayDelayed13(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Two presses of btnPlay, at 100 and 200 ms, toggle the player twice. This leaves it back in
     * the play state it started in.
     */
    public void run() {
        // Press the play button twice, 100 ms apart
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // btnPlay is looked up when this runs, so a dialog opened in the meantime receives
                // the tap.
                ReplayPlayDelayed13.this.owner.activity.btnPlay.callOnClick();
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ReplayPlayDelayed13.this.owner.activity.btnPlay.callOnClick();
            }
        }, 200);
    }
}
