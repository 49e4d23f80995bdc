package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed64Step2
  implements Runnable
{
  final ReplayPlayDelayed64 outer;
  
  ReplayPlayDelayed64Step2(ReplayPlayDelayed64 outer)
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
