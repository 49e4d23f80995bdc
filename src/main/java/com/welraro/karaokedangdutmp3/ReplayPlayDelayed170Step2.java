/*
 * Repeats Step1's call for ReplayPlayDelayed170; its parent's larger delay is what places it after
 * the first tap.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed170Step2
  implements Runnable
{
  final ReplayPlayDelayed170 parent;
  
  ReplayPlayDelayed170Step2(ReplayPlayDelayed170 parent)
  {
    this.parent = parent;
  }
  
  @Override
  public void run()
  {
    // Second delayed press, 200 ms after scheduling; runs btnPlay's click listener again.
    parent.owner.activity.btnPlay.callOnClick();
  }
}
