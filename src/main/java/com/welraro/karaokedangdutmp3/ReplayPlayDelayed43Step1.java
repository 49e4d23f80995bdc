package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed43Step1 implements Runnable
{ 
	final ReplayPlayDelayed43  owner;
	
	ReplayPlayDelayed43Step1(ReplayPlayDelayed43 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();
	}
}
