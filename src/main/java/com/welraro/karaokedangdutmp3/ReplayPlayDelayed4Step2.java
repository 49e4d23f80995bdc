package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed4Step2 implements Runnable
{ 
	final ReplayPlayDelayed4  owner;
	
	ReplayPlayDelayed4Step2(ReplayPlayDelayed4 outer) {
		owner = outer;
	}
	
	
	 
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
