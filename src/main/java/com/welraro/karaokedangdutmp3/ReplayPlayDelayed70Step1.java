package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed70Step1
  implements Runnable
{
  final ReplayPlayDelayed70 outer;
  
  ReplayPlayDelayed70Step1(ReplayPlayDelayed70 outer)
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
