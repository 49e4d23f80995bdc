package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed67Step1
  implements Runnable
{
  final ReplayPlayDelayed67 outer;
  
  ReplayPlayDelayed67Step1(ReplayPlayDelayed67 outer)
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
