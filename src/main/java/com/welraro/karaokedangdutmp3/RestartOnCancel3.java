package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel3 implements DialogInterface.OnCancelListener {

    final PlaySongOnItemClick outer;

    RestartOnCancel3(PlaySongOnItemClick outer) {
        this.outer = outer;
    }

    /**
     * Cancelling resets the screen: mp is stopped and the activity relaunches with its own Intent.
     */
    public void onCancel(DialogInterface dialoginterface)
    {
        outer.this$0.mp.stop();
        Intent intent = outer.this$0.getIntent();
        outer.this$0.finish();
        outer.this$0.startActivity(intent);
        dialoginterface.dismiss();
    }
}
