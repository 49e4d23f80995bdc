/*
 * First tap for ReplayPlayDelayed185; it resolves btnPlay through parent.owner.activity when it
 * fires, not when it is built.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed185Step1
  implements Runnable
{
  final ReplayPlayDelayed185 parent;
  
  ReplayPlayDelayed185Step1(ReplayPlayDelayed185 parent)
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
