package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed55Step1 implements Runnable
{
    final ReplayPlayDelayed55  owner;

    ReplayPlayDelayed55Step1(ReplayPlayDelayed55 outer) {
        owner = outer;
    }

    public void run()
    {
        owner.parent.this$0.btnPlay.callOnClick();
    }
}
