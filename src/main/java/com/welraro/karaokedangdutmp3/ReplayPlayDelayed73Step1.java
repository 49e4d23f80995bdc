package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed73Step1
  implements Runnable
{
  final ReplayPlayDelayed73 outer;
  
  ReplayPlayDelayed73Step1(ReplayPlayDelayed73 outer)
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
