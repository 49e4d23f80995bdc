/*
 * Runnable posted by ReplayPlayDelayed7 for the 200 ms click, after Step1; it keeps the parent
 * only to reach the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed7Step2
  implements Runnable
{
  final ReplayPlayDelayed7 parent;
  
  ReplayPlayDelayed7Step2(ReplayPlayDelayed7 parent)
  {
    this.parent = parent;
  }
  
  /**
   * Fires btnPlay's click listener as if the user had tapped it.
   */
  public void run()
  {
    parent.owner.activity.btnPlay.callOnClick();
  }
}
