package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed55Step2 implements Runnable
{
    final ReplayPlayDelayed55  owner;

    ReplayPlayDelayed55Step2(ReplayPlayDelayed55 outer) {
        owner = outer;
    }

    @Override
    public void run()
    {
        owner.parent.this$0.btnPlay.callOnClick();
    }
}
