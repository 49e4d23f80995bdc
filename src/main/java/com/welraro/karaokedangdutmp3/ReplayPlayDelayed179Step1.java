/*
 * First tap for ReplayPlayDelayed179; it keeps its parent alive in the message queue until the tap
 * has run.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed179Step1
  implements Runnable
{
  final ReplayPlayDelayed179 parent;
  
  ReplayPlayDelayed179Step1(ReplayPlayDelayed179 parent)
  {
    this.parent = parent;
  }
  
  @Override
  public void run()
  {
    // First of the two delayed presses: runs btnPlay's click listener as if tapped.
    parent.owner.activity.btnPlay.callOnClick();
  }
}
