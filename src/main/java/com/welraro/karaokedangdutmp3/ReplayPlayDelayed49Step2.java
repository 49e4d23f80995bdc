package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed49Step2 implements Runnable
{ 
	final ReplayPlayDelayed49  owner;
	
	ReplayPlayDelayed49Step2(ReplayPlayDelayed49 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
