package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed76Step2
  implements Runnable
{
  final ReplayPlayDelayed76 outer;
  
  ReplayPlayDelayed76Step2(ReplayPlayDelayed76 outer)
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
