/*
 * Cancel listener that stops the owner activity's mp and relaunches the activity from its original
 * intent once it is finishing.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel54
implements DialogInterface.OnCancelListener
{
	
	final PlaySongOnItemClick owner;
	
	// Stops playback and restarts the activity
	public void onCancel(DialogInterface dialog)
	{
	
		 {
			 owner.activity.mp.stop();
			 Intent i = owner.activity.getIntent();
			 owner.activity.finish();
			 owner.activity.startActivity(i);
			 dialog.dismiss();
		 }

	}

	RestartOnCancel54(PlaySongOnItemClick owner)
	{
		// Keeps only the owner; values are read when cancel fires.
		this.owner = owner;
	}
}
