package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog cancel handler that reloads the activity from scratch.
 */
class RestartOnCancel208 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel208(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * Stops playback, then restarts this activity with the same intent it was launched with.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.this$1.this$0.mp.stop();
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        // The dialog is dismissed only after the restart has been requested.
        dialogInterface.dismiss();
    }
}
