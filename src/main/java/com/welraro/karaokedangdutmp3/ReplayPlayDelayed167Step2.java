/*
 * Second tap for ReplayPlayDelayed167; it runs on the same Looper thread, strictly after Step1's
 * listener call has returned.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed167Step2
  implements Runnable
{
  final ReplayPlayDelayed167 parent;
  
  ReplayPlayDelayed167Step2(ReplayPlayDelayed167 parent)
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
