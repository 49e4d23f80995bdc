package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed173Step1
  implements Runnable
{
  final ReplayPlayDelayed173 this$2;
  
  ReplayPlayDelayed173Step1(ReplayPlayDelayed173 parent)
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
