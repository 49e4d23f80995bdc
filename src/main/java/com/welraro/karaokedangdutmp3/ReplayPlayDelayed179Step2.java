package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed179Step2
  implements Runnable
{
  final ReplayPlayDelayed179 this$2;
  
  ReplayPlayDelayed179Step2(ReplayPlayDelayed179 parent)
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
