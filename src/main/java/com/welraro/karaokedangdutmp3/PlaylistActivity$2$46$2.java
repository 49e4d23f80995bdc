package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$46$2 implements Runnable
{ 
	final PlaylistActivity$2$46  owner;
	
	PlaylistActivity$2$46$2(PlaylistActivity$2$46 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
