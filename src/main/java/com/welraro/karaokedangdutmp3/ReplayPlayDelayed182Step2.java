/*
 * Second tap for ReplayPlayDelayed182, done the same way as Step1 and ordered after it only by its
 * later delay.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed182Step2
  implements Runnable
{
  final ReplayPlayDelayed182 parent;
  
  ReplayPlayDelayed182Step2(ReplayPlayDelayed182 parent)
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
