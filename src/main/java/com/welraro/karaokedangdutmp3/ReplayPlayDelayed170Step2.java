package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed170Step2
  implements Runnable
{
  final ReplayPlayDelayed170 this$2;
  
  ReplayPlayDelayed170Step2(ReplayPlayDelayed170 parent)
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
