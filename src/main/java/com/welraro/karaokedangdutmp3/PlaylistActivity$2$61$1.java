package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$61$1
  implements Runnable
{
  final PlaylistActivity$2$61 outer;
  
  PlaylistActivity$2$61$1(PlaylistActivity$2$61 outer)
  {
    this.outer = outer;
  }
  
  /**
   * Fires btnPlay's click listener as if the user had tapped it.
   */
  public void run()
  {
    outer.outer.activity.btnPlay.callOnClick();
  }
}
