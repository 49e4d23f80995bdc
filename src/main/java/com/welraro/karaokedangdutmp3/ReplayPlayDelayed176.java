/*
 * Schedules a double tap on owner.activity.btnPlay; the step objects, not this class, do the
 * tapping, and they run on the thread that called run().
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed176
  implements Runnable
{
  final PlaySongOnItemClick owner;
  
  ReplayPlayDelayed176(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void run()
  {
    // Press the play button twice in quick succession
    new Handler().postDelayed(new ReplayPlayDelayed176Step1(this), 100L);
    // Both delays count from this call, so the second press follows the first by 100 ms.
    new Handler().postDelayed(new ReplayPlayDelayed176Step2(this), 200L);
  }
}
