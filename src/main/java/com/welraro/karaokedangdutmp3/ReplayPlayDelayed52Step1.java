package com.welraro.karaokedangdutmp3;

class ReplayPlayDelayed52Step1 implements Runnable
{ 
	final ReplayPlayDelayed52  owner;
	
	ReplayPlayDelayed52Step1(ReplayPlayDelayed52 outer) {
		owner = outer;
	}
	
	public void run()
	{
	  owner.parent.this$0.btnPlay.callOnClick();	
	}
}
