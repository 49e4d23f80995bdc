/*
 * Dialog cancel listener that resets the owner's activity, reaching its mp and lifecycle calls
 * through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel151 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;
    
    RestartOnCancel151(final PlaySongOnItemClick owner) {
        this.owner = owner;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // Cancelling stops mp, then finishes and relaunches this activity with its own intent
        // before the dialog is dismissed.
        this.owner.activity.mp.stop();
        final Intent intent = this.owner.activity.getIntent();
        this.owner.activity.finish();
        this.owner.activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
