package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$167
  implements Runnable
{
  final PlaylistActivity$2 this$1;
  
  PlaylistActivity$2$167(PlaylistActivity$2 parent)
  {
    this$1 = parent;
  }
  
  @Override
  public void run()
  {
    // Press the play button twice in quick succession
    new Handler().postDelayed(new PlaylistActivity$2$167$1(this), 100L);
    // Both delays count from this call, so the second press follows the first by 100 ms.
    new Handler().postDelayed(new PlaylistActivity$2$167$2(this), 200L);
  }
}
