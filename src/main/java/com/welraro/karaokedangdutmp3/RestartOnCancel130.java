package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

                    class RestartOnCancel130 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;

    RestartOnCancel130(PlaySongOnItemClick parent) {
        this.this$1 = parent;
    }

    /**
     * Playback stops first, then this screen is closed and reopened with the intent it was
     * launched with.
     */
    public void onCancel(DialogInterface dialog) {
        this.this$1.this$0.mp.stop();
        // Restart the activity with its original intent
        Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        dialog.dismiss();
    }
}
