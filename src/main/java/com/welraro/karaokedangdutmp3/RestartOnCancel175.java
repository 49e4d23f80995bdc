package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel175
  implements DialogInterface.OnCancelListener
{
  final PlaySongOnItemClick this$1;
  
  RestartOnCancel175(PlaySongOnItemClick parent)
  {
    this$1 = parent;
  }
  
  @Override
  public void onCancel(DialogInterface paramDialogInterface)
  {
    // Cancelling stops playback, then finishes and relaunches this activity with the same intent
    // it was started with.
    this$1.this$0.mp.stop();
    Intent intent = this$1.this$0.getIntent();
    this$1.this$0.finish();
    this$1.this$0.startActivity(intent);
    paramDialogInterface.dismiss();
  }
}
