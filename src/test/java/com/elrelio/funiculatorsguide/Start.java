/*
 * Launches the app as a phone would rather than asserting anything. It resolves the manifest's
 * launcher activity and starts it with the launch intent. It then prints the title, the licence
 * dialog's title, message and button labels when one is showing, and the Electricos button's text.
 */
package com.elrelio.funiculatorsguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start command: launches the manifest's launcher activity as a phone would and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Passing the package restricts the match to this app's launcher activity.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> main = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();

		System.out.println("[" + activity.getTitle() + "]");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The dialog is null when the launched activity showed no dialog.
		if (dialog != null && dialog.isShowing()) {
			System.out.println(shadowOf(dialog).getTitle());
			System.out.println(shadowOf(dialog).getMessage());
			System.out.println("[" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
					+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
		}
		Button electricos = activity.findViewById(R.id.electricos);
		System.out.println("[" + electricos.getText() + "]");
	}
}
