package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed40Step2 implements Runnable
{ 
	final ReplayPlayDelayed40  owner;
	
	ReplayPlayDelayed40Step2(ReplayPlayDelayed40 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
