/*
 * Last of ReplayPlayDelayed176's taps; same listener call as Step1, made once the Looper reaches
 * its later due time.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed176Step2
  implements Runnable
{
  final ReplayPlayDelayed176 parent;
  
  ReplayPlayDelayed176Step2(ReplayPlayDelayed176 parent)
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
