package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed37Step2 implements Runnable
{ 
	final ReplayPlayDelayed37  owner;
	
	ReplayPlayDelayed37Step2(ReplayPlayDelayed37 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
