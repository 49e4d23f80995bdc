package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed167Step1
  implements Runnable
{
  final ReplayPlayDelayed167 this$2;
  
  ReplayPlayDelayed167Step1(ReplayPlayDelayed167 parent)
  {
    this$2 = parent;
  }
  
  @Override
  public void run()
  {
    // First of the two delayed presses: runs btnPlay's click listener as if tapped.
    this$2.this$1.this$0.btnPlay.callOnClick();
  }
}
