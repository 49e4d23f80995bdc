/*
 * First tap for ReplayPlayDelayed176; it bypasses the click sound and accessibility event, calling
 * only the attached listener.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed176Step1
  implements Runnable
{
  final ReplayPlayDelayed176 parent;
  
  ReplayPlayDelayed176Step1(ReplayPlayDelayed176 parent)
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
