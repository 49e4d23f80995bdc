package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$52$2 implements Runnable
{ 
	final PlaylistActivity$2$52  owner;
	
	PlaylistActivity$2$52$2(PlaylistActivity$2$52 outer) {
		owner = outer;
	}
	
	public void run()
	{
	  owner.parent.this$0.btnPlay.callOnClick();	
	}
}
