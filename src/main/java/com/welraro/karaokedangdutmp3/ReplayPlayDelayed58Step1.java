/*
 * Runnable posted by ReplayPlayDelayed58 for the 100 ms click; it keeps the parent only to reach
 * the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed58Step1
  implements Runnable
{
  final ReplayPlayDelayed58 parent;
  
  ReplayPlayDelayed58Step1(ReplayPlayDelayed58 parent)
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
