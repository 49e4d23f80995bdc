/*
 * Cancel handler for a dialog: calls stop() on owner.activity's mp, then swaps the activity for a
 * new instance started from its original intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Handles dialog cancel by stopping audio and reloading the activity.
 */
class RestartOnCancel217 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel217(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The current intent is captured so that the restarted activity matches the original launch.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        // finish() only schedules teardown, so startActivity() can still be issued from this
        // activity.
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // The dialog is dismissed last.
        dialogInterface.dismiss();
    }
}
