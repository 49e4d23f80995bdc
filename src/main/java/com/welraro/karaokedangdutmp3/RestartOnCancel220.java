/*
 * When the dialog is cancelled, owner.activity's mp is stopped and the activity is rebuilt by
 * finishing it and starting the intent that launched it.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Cancel handler that stops playback and restarts the activity.
 */
class RestartOnCancel220 implements DialogInterface.OnCancelListener {
    /**
     * Final and set once; each cancel reads mp and the intent through it at that moment.
     */
    final PlaySongOnItemClick owner;

    RestartOnCancel220(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * finish() comes before startActivity(), and the reused intent relaunches the same screen.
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
