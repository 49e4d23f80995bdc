/*
 * Runnable posted by ReplayPlayDelayed76 for the 200 ms click, after Step1; it keeps the parent
 * only to reach the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed76Step2
  implements Runnable
{
  final ReplayPlayDelayed76 parent;
  
  ReplayPlayDelayed76Step2(ReplayPlayDelayed76 parent)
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
