package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed46Step2 implements Runnable
{ 
	final ReplayPlayDelayed46  owner;
	
	ReplayPlayDelayed46Step2(ReplayPlayDelayed46 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
