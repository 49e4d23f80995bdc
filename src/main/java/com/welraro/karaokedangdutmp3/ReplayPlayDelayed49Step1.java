package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed49Step1 implements Runnable
{ 
	final ReplayPlayDelayed49  owner;
	
	ReplayPlayDelayed49Step1(ReplayPlayDelayed49 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();
	}
}
