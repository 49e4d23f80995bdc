/*
 * Dialog cancel listener working through owner.activity: mp is stopped first, then the activity
 * finishes and a new instance starts from the identical intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Stops audio and restarts this activity when the dialog is cancelled.
 */
class RestartOnCancel211 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel211(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The same intent is reused, so the new activity gets the original extras.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        // finish() marks the activity for teardown without ending this method, so the next call
        // still runs.
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // The dialog is dismissed after the restart call.
        dialogInterface.dismiss();
    }
}
