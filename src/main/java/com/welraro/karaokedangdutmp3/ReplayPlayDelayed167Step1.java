/*
 * First tap for ReplayPlayDelayed167; btnPlay is looked up when this runs, so a replaced button
 * gets the tap.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed167Step1
  implements Runnable
{
  final ReplayPlayDelayed167 parent;
  
  ReplayPlayDelayed167Step1(ReplayPlayDelayed167 parent)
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
