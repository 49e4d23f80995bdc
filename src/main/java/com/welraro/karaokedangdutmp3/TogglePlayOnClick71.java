package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick71
  implements View.OnClickListener
{
  final PlaySongOnItemClick outer;
  
  TogglePlayOnClick71(PlaySongOnItemClick outer)
  {
    this.outer = outer;
  }
  
  /**
   * Toggles playback. If playing, it pauses, shows the play icon and sets pause to true. Otherwise
   * it starts and shows the pause icon.
   */
  public void onClick(View view)
  {
    if (outer.activity.mp.isPlaying())
    {
      if (outer.activity.mp != null)
      {
        outer.activity.mp.pause();
        outer.activity.btnPlay.setImageResource(R.drawable.btn_play);
        outer.activity.pause = true;
      }
    }
    else if (outer.activity.mp != null)
    {
      outer.activity.pause = false;
      outer.activity.mp.start();
      outer.activity.btnPlay.setImageResource(R.drawable.btn_pause);
    }
  }
}
