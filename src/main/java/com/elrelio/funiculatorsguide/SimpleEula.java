/*
 * Shows a licence dialog that cannot be cancelled unless the default shared preferences already
 * hold eula_aceite as true. Accepting stores that flag, so later calls to show return at once.
 * Refusing finishes the activity that was passed in and stores nothing, so the dialog appears
 * again on the next start.
 */
package com.elrelio.funiculatorsguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The licence agreement: shown on every start until it is accepted with concordo.
 */
public class SimpleEula {
	private static final String EULA_ACEITE = "eula_aceite";
	private final Activity activity;

	public SimpleEula(Activity activity) {
		this.activity = activity;
	}

	public void show() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		// The default is false, so the dialog shows on a first run.
		if (prefs.getBoolean(EULA_ACEITE, false)) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setTitle(R.string.app_name)
				.setMessage(R.string.eula)
				.setCancelable(false)
				.setPositiveButton(R.string.concordo, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// commit writes synchronously, so the flag is saved before the dialog
						// closes.
						prefs.edit().putBoolean(EULA_ACEITE, true).commit();
						dialog.dismiss();
					}
				})
				.setNegativeButton(R.string.discordo, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.show();
	}
}
