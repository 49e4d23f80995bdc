package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$43$1 implements Runnable
{ 
	final PlaylistActivity$2$43  owner;
	
	PlaylistActivity$2$43$1(PlaylistActivity$2$43 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();
	}
}
