package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$164$1
  implements Runnable
{
  final PlaylistActivity$2$164 this$2;
  
  PlaylistActivity$2$164$1(PlaylistActivity$2$164 parent)
  {
    this$2 = parent;
  }
  
  @Override
  public void run()
  {
    // First of the two delayed presses: runs btnPlay's click listener as if tapped.
    this$2.this$1.this$0.btnPlay.callOnClick();
  }
}
