package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$179$2
  implements Runnable
{
  final PlaylistActivity$2$179 this$2;
  
  PlaylistActivity$2$179$2(PlaylistActivity$2$179 parent)
  {
    this$2 = parent;
  }
  
  @Override
  public void run()
  {
    // Second delayed press, 200 ms after scheduling; runs btnPlay's click listener again.
    this$2.this$1.this$0.btnPlay.callOnClick();
  }
}
