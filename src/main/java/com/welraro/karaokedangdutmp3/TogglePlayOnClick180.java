/*
 * Pauses or resumes owner.activity's shared media player on each button press. Nothing is cached
 * here, so every click acts on the activity's current mp, btnPlay and pause.
 */
package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick180
  implements View.OnClickListener
{
  final PlaySongOnItemClick owner;
  
  TogglePlayOnClick180(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onClick(View view)
  {
    // Toggles playback: a playing track is paused, showing the play icon and setting pause;
    // otherwise it starts, showing the pause icon.
    if (owner.activity.mp.isPlaying())
    {
      if (owner.activity.mp != null)
      {
        owner.activity.mp.pause();
        owner.activity.btnPlay.setImageResource(R.drawable.btn_play);
        owner.activity.pause = true;
      }
    }
    else if (owner.activity.mp != null)
    {
      owner.activity.pause = false;
      owner.activity.mp.start();
      // Two presses made from the playing state end back at btn_pause, with pause false and the
      // player running.
      owner.activity.btnPlay.setImageResource(R.drawable.btn_pause);
    }
  }
}
