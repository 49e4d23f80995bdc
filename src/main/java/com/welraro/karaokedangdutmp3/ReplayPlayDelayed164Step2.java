package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed164Step2
  implements Runnable
{
  final ReplayPlayDelayed164 this$2;
  
  ReplayPlayDelayed164Step2(ReplayPlayDelayed164 parent)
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
