package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel54
implements android.content.DialogInterface.OnCancelListener
{
	
	final PlaySongOnItemClick parent;
	
	// Stops playback and restarts the activity
	public void onCancel(DialogInterface dialog)
	{
	
		 {
			 parent.this$0.mp.stop();
			 Intent i = parent.this$0.getIntent();
			 parent.this$0.finish();
			 parent.this$0.startActivity(i);
			 dialog.dismiss();
		 }

	}

	RestartOnCancel54(PlaySongOnItemClick outer)
	{
		parent = outer;
	}
}
