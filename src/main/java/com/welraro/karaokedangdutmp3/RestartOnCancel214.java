/*
 * Reached when the dialog is cancelled; it stops owner.activity's mp, then finishes the activity
 * and starts a new one with the intent that launched it.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dialog cancel, playback ends and the activity is rebuilt.
 */
class RestartOnCancel214 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    /**
     * Keeps the owner for later; no work happens until a cancel arrives.
     */
    RestartOnCancel214(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The activity finishes and then relaunches with its own intent, so the screen starts over.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // Dismissal comes after the activity restart.
        dialogInterface.dismiss();
    }
}
