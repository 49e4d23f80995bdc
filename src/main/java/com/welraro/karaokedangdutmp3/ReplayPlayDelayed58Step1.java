package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed58Step1
  implements Runnable
{
  final ReplayPlayDelayed58 outer;
  
  ReplayPlayDelayed58Step1(ReplayPlayDelayed58 outer)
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
