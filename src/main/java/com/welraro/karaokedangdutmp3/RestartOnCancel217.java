package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Handles dialog cancel by stopping audio and reloading the activity.
 */
class RestartOnCancel217 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel217(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The current intent is captured so that the restarted activity matches the original launch.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.this$1.this$0.mp.stop();
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        // The dialog is dismissed last.
        dialogInterface.dismiss();
    }
}
