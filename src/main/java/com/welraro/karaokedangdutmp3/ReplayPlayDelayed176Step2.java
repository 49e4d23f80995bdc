package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed176Step2
  implements Runnable
{
  final ReplayPlayDelayed176 this$2;
  
  ReplayPlayDelayed176Step2(ReplayPlayDelayed176 parent)
  {
    this$2 = parent;
  }
  
  @Override
  public void run()
  {
    // Second delayed press, 200 ms after scheduling; runs btnPlay's click listener again.
    this$2.this$1.this$0.btnPlay.callOnClick();
  }
}
