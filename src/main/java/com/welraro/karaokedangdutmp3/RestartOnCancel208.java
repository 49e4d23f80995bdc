/*
 * Implements the cancel callback of an Android dialog; the owner's activity supplies mp, the
 * launch intent, and the finish and start calls that swap in a new instance.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog cancel handler that reloads the activity from scratch.
 */
class RestartOnCancel208 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel208(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Stops playback, then restarts this activity with the same intent it was launched with.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        // finish() only schedules teardown, so this activity can still call startActivity() right
        // after.
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // The dialog is dismissed only after the restart has been requested.
        dialogInterface.dismiss();
    }
}
