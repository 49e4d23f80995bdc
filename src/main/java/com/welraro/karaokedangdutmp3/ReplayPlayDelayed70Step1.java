/*
 * Runnable posted by ReplayPlayDelayed70 for the 100 ms click; it keeps the parent only to reach
 * the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed70Step1
  implements Runnable
{
  final ReplayPlayDelayed70 parent;
  
  ReplayPlayDelayed70Step1(ReplayPlayDelayed70 parent)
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
