package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$64$2
  implements Runnable
{
  final PlaylistActivity$2$64 outer;
  
  PlaylistActivity$2$64$2(PlaylistActivity$2$64 outer)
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
