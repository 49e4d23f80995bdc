/*
 * Second tap for ReplayPlayDelayed179; the listener runs on the Looper thread, after Step1's call
 * has fully returned.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed179Step2
  implements Runnable
{
  final ReplayPlayDelayed179 parent;
  
  ReplayPlayDelayed179Step2(ReplayPlayDelayed179 parent)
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
