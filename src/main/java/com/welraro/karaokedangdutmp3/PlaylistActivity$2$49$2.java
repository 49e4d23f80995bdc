package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$49$2 implements Runnable
{ 
	final PlaylistActivity$2$49  owner;
	
	PlaylistActivity$2$49$2(PlaylistActivity$2$49 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick(); 	
	}
}
