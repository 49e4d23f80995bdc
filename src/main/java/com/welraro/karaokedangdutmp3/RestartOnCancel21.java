/*
 * Cancel callback for a dialog; everything it touches comes through owner.activity, whose mp is
 * stopped before the activity is replaced by a new instance from the same intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Cancel handler that stops the player and relaunches the activity.
 */
class RestartOnCancel21 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    /**
     * Only the owner reference is stored; mp and the intent are resolved when cancel fires.
     */
    RestartOnCancel21(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * The intent is read before finish(), and the same intent starts a fresh copy of the activity.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.mp.stop();
        Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        // Dismisses the cancelled dialog last.
        dialogInterface.dismiss();
    }
}
