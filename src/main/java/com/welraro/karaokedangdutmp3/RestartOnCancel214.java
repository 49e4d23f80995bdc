package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dialog cancel, playback ends and the activity is rebuilt.
 */
class RestartOnCancel214 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel214(PlaySongOnItemClick playlistActivity$2) {
        this.this$1 = playlistActivity$2;
    }

    /**
     * The activity finishes and then relaunches with its own intent, so the screen starts over.
     */
    public void onCancel(DialogInterface dialogInterface) {
        this.this$1.this$0.mp.stop();
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        // Dismissal comes after the activity restart.
        dialogInterface.dismiss();
    }
}
