/*
 * Dialog cancel listener that stops the owner activity's player and replaces the activity with a
 * fresh copy of itself.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel103 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel103(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Requires mp to be non-null. Stops playback, then restarts this activity by relaunching
        // its original intent.
        this.owner.activity.mp.stop();
        // Passed unchanged to startActivity, so the new instance gets the same action and extras
        // as this one.
        Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
