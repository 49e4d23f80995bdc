/*
 * Held by the Looper's queue until due; it keeps its parent and owner reachable until the tap
 * below has run.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed164Step1
  implements Runnable
{
  final ReplayPlayDelayed164 parent;
  
  ReplayPlayDelayed164Step1(ReplayPlayDelayed164 parent)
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
