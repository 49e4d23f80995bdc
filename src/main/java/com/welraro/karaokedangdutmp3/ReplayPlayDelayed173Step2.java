/*
 * Second tap for ReplayPlayDelayed173, reaching btnPlay the same way as Step1 and calling its
 * listener once more.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed173Step2
  implements Runnable
{
  final ReplayPlayDelayed173 parent;
  
  ReplayPlayDelayed173Step2(ReplayPlayDelayed173 parent)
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
