package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel142 implements DialogInterface.OnCancelListener {
    final PlaySongOnItemClick this$1;
    
    RestartOnCancel142(final PlaySongOnItemClick this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // Cancelling stops mp, then finishes and relaunches this activity with its own intent
        // before the dialog is dismissed.
        this.this$1.this$0.mp.stop();
        final Intent intent = this.this$1.this$0.getIntent();
        this.this$1.this$0.finish();
        this.this$1.this$0.startActivity(intent);
        dialogInterface.dismiss();
    }
}
