package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed46Step1 implements Runnable
{ 
	final ReplayPlayDelayed46  owner;
	
	ReplayPlayDelayed46Step1(ReplayPlayDelayed46 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();
	}
}
