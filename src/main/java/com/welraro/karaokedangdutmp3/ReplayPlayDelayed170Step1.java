/*
 * Calls btnPlay's OnClickListener directly; if none is set, callOnClick returns false and this
 * step has no effect.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed170Step1
  implements Runnable
{
  final ReplayPlayDelayed170 parent;
  
  ReplayPlayDelayed170Step1(ReplayPlayDelayed170 parent)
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
