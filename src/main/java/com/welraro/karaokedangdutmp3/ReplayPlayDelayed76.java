/*
 * Schedules two btnPlay clicks through separate Step runnables that hold this object to reach
 * owner.activity; both delays count from when run executes.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed76
  implements Runnable
{
  final PlaySongOnItemClick owner;
  
  ReplayPlayDelayed76(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  /**
   * new Handler() binds to the current thread's Looper, so this must run on a looper thread.
   */
  public void run()
  {
    // Clicks the play button twice, after 100 ms and after 200 ms
    new Handler().postDelayed(new ReplayPlayDelayed76Step1(this), 100L);
    // Delays are not chained, so Step2 follows Step1 by about 100 ms.
    new Handler().postDelayed(new ReplayPlayDelayed76Step2(this), 200L);
  }
}
