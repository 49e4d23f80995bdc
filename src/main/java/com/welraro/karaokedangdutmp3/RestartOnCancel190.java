/*
 * When the dialog is cancelled, the owner activity's mp is stopped and the activity is replaced by
 * a new instance built from its launch intent.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel190 implements DialogInterface.OnCancelListener
{

	RestartOnCancel190(PlaySongOnItemClick owner)
	{
		this.owner = owner;
	}

	/**
	 * Cancelling stops audio, then relaunches this activity with its own intent for a fresh start.
	 */
	public void onCancel(DialogInterface dialog)
	{
		owner.activity.mp.stop();
		Intent intent = owner.activity.getIntent();
		// finish() only schedules teardown, so startActivity() still runs on this activity.
		owner.activity.finish();
		owner.activity.startActivity(intent);
		dialog.dismiss();
	}

	final PlaySongOnItemClick owner;
}
