package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel6
  implements DialogInterface.OnCancelListener
{
  final PlaySongOnItemClick outer;
  
  RestartOnCancel6(PlaySongOnItemClick outer)
  {
    this.outer = outer;
  }
  
  /**
   * Stops playback, then relaunches this activity with its own intent. The intent is read before
   * finish() is called.
   */
  public void onCancel(DialogInterface dialog)
  {
    outer.activity.mp.stop();
    Intent intent = outer.activity.getIntent();
    outer.activity.finish();
    outer.activity.startActivity(intent);
    dialog.dismiss();
  }
}
