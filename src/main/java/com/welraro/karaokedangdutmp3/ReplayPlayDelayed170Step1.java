package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed170Step1
  implements Runnable
{
  final ReplayPlayDelayed170 this$2;
  
  ReplayPlayDelayed170Step1(ReplayPlayDelayed170 parent)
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
