/*
 * Dialog cancel listener that resets the owner's activity through owner.activity.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel163
  implements DialogInterface.OnCancelListener
{
  final PlaySongOnItemClick owner;
  
  RestartOnCancel163(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onCancel(DialogInterface dialog)
  {
    // Cancelling stops playback, then finishes and relaunches this activity with the same intent
    // it was started with.
    owner.activity.mp.stop();
    // Handed unchanged to startActivity, so the new instance gets the same action and extras; a
    // null mp throws before this point.
    Intent intent = owner.activity.getIntent();
    owner.activity.finish();
    owner.activity.startActivity(intent);
    dialog.dismiss();
  }
}
