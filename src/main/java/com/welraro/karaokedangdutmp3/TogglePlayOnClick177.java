package com.welraro.karaokedangdutmp3;

import android.view.View;

class TogglePlayOnClick177
  implements View.OnClickListener
{
  final PlaySongOnItemClick this$1;
  
  TogglePlayOnClick177(PlaySongOnItemClick parent)
  {
    this$1 = parent;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Toggles playback: a playing track is paused, showing the play icon and setting pause;
    // otherwise it starts, showing the pause icon.
    if (this$1.this$0.mp.isPlaying())
    {
      if (this$1.this$0.mp != null)
      {
        this$1.this$0.mp.pause();
        this$1.this$0.btnPlay.setImageResource(R.drawable.btn_play);
        this$1.this$0.pause = true;
      }
    }
    else if (this$1.this$0.mp != null)
    {
      this$1.this$0.pause = false;
      this$1.this$0.mp.start();
      this$1.this$0.btnPlay.setImageResource(R.drawable.btn_pause);
      return;
    }
  }
}
