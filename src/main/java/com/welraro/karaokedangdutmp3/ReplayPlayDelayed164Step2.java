/*
 * Final tap of ReplayPlayDelayed164's sequence; nothing is posted after it, so btnPlay is left as
 * the listener's second call leaves it.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed164Step2
  implements Runnable
{
  final ReplayPlayDelayed164 parent;
  
  ReplayPlayDelayed164Step2(ReplayPlayDelayed164 parent)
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
