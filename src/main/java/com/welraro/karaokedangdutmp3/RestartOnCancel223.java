/*
 * Dialog cancel listener that stops owner.activity's mp and replaces the activity with a fresh
 * instance launched from the same intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On cancel, stops audio and reloads the activity.
 */
class RestartOnCancel223 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel223(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Relaunching with the same intent rebuilds the screen with its original extras.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        // finish() only schedules teardown, so the next line still runs on this activity.
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // The dialog is dismissed last.
        dialogInterface.dismiss();
    }
}
