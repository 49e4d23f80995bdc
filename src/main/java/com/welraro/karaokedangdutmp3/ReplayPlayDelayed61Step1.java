package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed61Step1
  implements Runnable
{
  final ReplayPlayDelayed61 outer;
  
  ReplayPlayDelayed61Step1(ReplayPlayDelayed61 outer)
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
