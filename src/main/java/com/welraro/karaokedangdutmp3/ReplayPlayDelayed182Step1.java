/*
 * First tap for ReplayPlayDelayed182; it resolves owner.activity.btnPlay at run time and calls
 * only its listener.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed182Step1
  implements Runnable
{
  final ReplayPlayDelayed182 parent;
  
  ReplayPlayDelayed182Step1(ReplayPlayDelayed182 parent)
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
