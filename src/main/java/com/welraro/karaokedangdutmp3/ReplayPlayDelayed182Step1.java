package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed182Step1
  implements Runnable
{
  final ReplayPlayDelayed182 this$2;
  
  ReplayPlayDelayed182Step1(ReplayPlayDelayed182 parent)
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
