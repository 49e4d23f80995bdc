/*
 * Runnable posted by ReplayPlayDelayed73 for the 200 ms click, after Step1; it keeps the parent
 * only to reach the owner's activity.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed73Step2
  implements Runnable
{
  final ReplayPlayDelayed73 parent;
  
  ReplayPlayDelayed73Step2(ReplayPlayDelayed73 parent)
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
