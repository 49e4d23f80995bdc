package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed4Step1 implements Runnable
{ 
	final ReplayPlayDelayed4  owner;
	
	ReplayPlayDelayed4Step1(ReplayPlayDelayed4 outer) {
		owner = outer;
	}
	
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();	
	}
}
