package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class PlaylistActivity$2$64
  implements Runnable
{
  final PlaylistActivity$2 outer;
  
  PlaylistActivity$2$64(PlaylistActivity$2 outer)
  {
    this.outer = outer;
  }
  
  /**
   * new Handler() binds to the current thread's Looper, so this must run on a looper thread.
   */
  public void run()
  {
    // Clicks the play button twice, after 100 ms and after 200 ms
    new Handler().postDelayed(new PlaylistActivity$2$64$1(this), 100L);
    new Handler().postDelayed(new PlaylistActivity$2$64$2(this), 200L);
  }
}
