/*
 * First tap for ReplayPlayDelayed173; a null owner.activity or btnPlay when it fires throws
 * NullPointerException on the Looper thread.
 */
package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed173Step1
  implements Runnable
{
  final ReplayPlayDelayed173 parent;
  
  ReplayPlayDelayed173Step1(ReplayPlayDelayed173 parent)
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
