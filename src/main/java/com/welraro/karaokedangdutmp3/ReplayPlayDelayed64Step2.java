/*
 * Runnable posted by ReplayPlayDelayed64 for the 200 ms click, after Step1; it keeps the parent
 * only to reach the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed64Step2
  implements Runnable
{
  final ReplayPlayDelayed64 parent;
  
  ReplayPlayDelayed64Step2(ReplayPlayDelayed64 parent)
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
