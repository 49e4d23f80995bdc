/*
 * Cancel listener that stops the owner activity's mp, then finishes the activity and starts a new
 * instance with the same intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel24 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick owner;

    RestartOnCancel24(PlaySongOnItemClick owner) {
        this.owner = owner;
    }

    /**
     * Cancelling resets the screen: mp is stopped and the activity relaunches with its own Intent.
     */
    public void onCancel(DialogInterface dialog)
    {
        owner.activity.mp.stop();
        Intent intent = owner.activity.getIntent();
        owner.activity.finish();
        // The old instance is already finishing when this new start is requested.
        owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
