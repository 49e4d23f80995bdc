package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed7Step1
  implements Runnable
{
  final ReplayPlayDelayed7 outer;
  
  ReplayPlayDelayed7Step1(ReplayPlayDelayed7 outer)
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
