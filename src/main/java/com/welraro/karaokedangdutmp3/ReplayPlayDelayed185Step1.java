package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed185Step1
  implements Runnable
{
  final ReplayPlayDelayed185 this$2;
  
  ReplayPlayDelayed185Step1(ReplayPlayDelayed185 parent)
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
