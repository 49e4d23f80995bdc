package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Stops audio and restarts this activity when the dialog is cancelled.
 */
class RestartOnCancel211 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel211(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The same intent is reused, so the new activity gets the original extras.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.this$1.this$0.mp.stop();
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        // The dialog is dismissed after the restart call.
        dialogInterface.dismiss();
    }
}
