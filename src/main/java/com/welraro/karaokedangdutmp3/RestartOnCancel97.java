/*
 * When the dialog is cancelled, calls mp.stop(), then recreates the owner activity and dismisses
 * the dialog.
 */
package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel97 implements DialogInterface.OnCancelListener {
	final PlaySongOnItemClick owner;
	
	RestartOnCancel97(PlaySongOnItemClick owner) {
		this.owner = owner;
	}
	public void onCancel(DialogInterface dialog) {
		// Restart this activity
		owner.activity.mp.stop();
		// Reusing the launching intent gives the new instance the same action and extras.
		Intent i = owner.activity.getIntent();
		owner.activity.finish();
		owner.activity.startActivity(i);
		dialog.dismiss();
	}
}
