package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Cancel handler that stops the player and relaunches the activity.
 */
class RestartOnCancel21 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel21(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The intent is read before finish(), and the same intent starts a fresh copy of the activity.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.this$1.this$0.mp.stop();
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        // Dismisses the cancelled dialog last.
        dialogInterface.dismiss();
    }
}
