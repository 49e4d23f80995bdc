package com.welraro.karaokedangdutmp3;

import android.content.DialogInterface;
import android.content.Intent;

class RestartOnCancel205 implements android.content.DialogInterface.OnCancelListener
{

	RestartOnCancel205(PlaySongOnItemClick this$1)
	{
		this.this$1 = this$1;
	}

	/**
	 * Cancelling stops audio, then relaunches this activity with its own intent for a fresh start.
	 */
	public void onCancel(DialogInterface dialog)
	{
		this$1.this$0.mp.stop();
		Intent intent = this$1.this$0.getIntent();
		this$1.this$0.finish();
		this$1.this$0.startActivity(intent);
		dialog.dismiss();
	}

	final PlaySongOnItemClick this$1;
}
