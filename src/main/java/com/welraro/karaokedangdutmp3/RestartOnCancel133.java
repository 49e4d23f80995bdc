/*
 * Dialog cancel listener that resets the owner's activity, reaching its mp and lifecycle calls
 * through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel133 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel133(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Playback stops first, then this screen is closed and reopened with the intent it was
     * launched with.
     */
    public void onCancel(DialogInterface dialog) {
        // mp must be set before the dialog is cancelled; if it is null, stop throws before any
        // restart takes place.
        this.owner.activity.mp.stop();
        // Restart the activity with its original intent
        Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
