package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel112 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick outer;

    RestartOnCancel112(PlaySongOnItemClick outer) {
        this.outer = outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Requires mp to be non-null. Stops playback, then restarts this activity by relaunching
        // its original intent.
        this.outer.activity.mp.stop();
        Intent intent = this.outer.activity.getIntent();
        this.outer.activity.finish();
        this.outer.activity.startActivity(intent);
        dialog.dismiss();
    }
}
