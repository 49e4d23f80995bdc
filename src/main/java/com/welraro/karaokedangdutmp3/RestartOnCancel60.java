/*
 * Cancel handler that halts the owner activity's mp, then finishes the activity and starts a new
 * one with its original intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel60
  implements DialogInterface.OnCancelListener
{
  final PlaySongOnItemClick owner;
  
  RestartOnCancel60(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  /**
   * Stops playback, then relaunches this activity with its own intent. The intent is read before
   * finish() is called.
   */
  public void onCancel(DialogInterface dialog)
  {
    owner.activity.mp.stop();
    Intent intent = owner.activity.getIntent();
    owner.activity.finish();
    owner.activity.startActivity(intent);
    // Dismissed last, after the relaunch is already requested.
    dialog.dismiss();
  }
}
