/*
 * Runs on dialog cancel: stops owner.activity's mp, then finishes the activity and starts it again
 * with its own intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Stops playback and relaunches the activity when the dialog is cancelled.
 */
class RestartOnCancel226 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    /**
     * Stores only the owner; mp and the intent are resolved when the cancel fires.
     */
    RestartOnCancel226(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The intent is read before finish(), then reused to start a fresh instance of the activity.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // Dismisses the dialog after the restart.
        dialogInterface.dismiss();
    }
}
