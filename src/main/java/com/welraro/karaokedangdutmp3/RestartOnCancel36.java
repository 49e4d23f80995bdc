/*
 * Dialog cancel listener that stops the owner activity's mp and relaunches the activity with its
 * own launch intent after finishing it.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel36
implements DialogInterface.OnCancelListener
{

	/**
	 * Set once by the constructor.
	 */
	final PlaySongOnItemClick owner;

	RestartOnCancel36(PlaySongOnItemClick owner)
	{
	   this.owner = owner;
	}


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
}
