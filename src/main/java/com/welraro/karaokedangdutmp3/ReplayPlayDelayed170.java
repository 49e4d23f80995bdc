/*
 * Runs on a Looper thread and queues two tap steps for btnPlay; calling run() again within 200 ms
 * queues another pair that interleaves with the first.
 */
package com.welraro.karaokedangdutmp3;

import android.os.Handler;

class ReplayPlayDelayed170
  implements Runnable
{
  final PlaySongOnItemClick owner;
  
  ReplayPlayDelayed170(PlaySongOnItemClick owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void run()
  {
    // Press the play button twice in quick succession
    new Handler().postDelayed(new ReplayPlayDelayed170Step1(this), 100L);
    // Both delays count from this call, so the second press follows the first by 100 ms.
    new Handler().postDelayed(new ReplayPlayDelayed170Step2(this), 200L);
  }
}
