package com.welraro.karaokedangdutmp3;

class PlaylistActivity$2$40$1 implements Runnable
{ 
	final PlaylistActivity$2$40  owner;
	
	PlaylistActivity$2$40$1(PlaylistActivity$2$40 outer) {
		owner = outer;
	}
	
	public void run()
	{
		owner.parent.this$0.btnPlay.callOnClick();
	}
}
