/*
 * Robolectric tests of the BusGuide start screen. They cover the licence dialog, the size of the
 * Electricos button's image in portrait and landscape, the POA call guarded by a wallet check, the
 * options menu, and navigation through Electricos to each line's screens. Each test runs setup,
 * which takes the activity to the resumed state, and reads dialogs back through ShadowDialog.
 */
package com.elrelio.funiculatorsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BusGuideTest {

	private static BusGuide start() {
		return Robolectric.buildActivity(BusGuide.class).setup().get();
	}

	/**
	 * Clicks a button of the most recent dialog, then idles the main looper so that work posted by
	 * the click, such as dismissal, runs before the caller asserts.
	 */
	private static void press(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void agreementShowsUntilConcordo() {
		BusGuide guide = start();
		AlertDialog eula = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(guide.getString(R.string.eula), shadowOf(eula).getMessage().toString());
		// The dialog cannot be cancelled, so Back must leave it showing.
		eula.onBackPressed();
		assertTrue(eula.isShowing());
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(eula.isShowing());
		assertFalse(guide.isFinishing());

		// After acceptance a second start must add no dialog, so the count of shown dialogs stays
		// at the one from the first start.
		start();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void discordoClosesTheApp() {
		BusGuide guide = start();
		press(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(guide.isFinishing());
	}

	private static void assertImage(Activity guide, int width, int height) {
		Button electricos = guide.findViewById(R.id.electricos);
		// Index 1 of getCompoundDrawables is the top drawable, in the order left, top, right,
		// bottom.
		Bitmap image = ((BitmapDrawable) electricos.getCompoundDrawables()[1]).getBitmap();
		assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
	}

	@Test
	@Config(qualifiers = "w360dp-h480dp-port")
	public void buttonImageFollowsTheDisplay() {
		ActivityController<BusGuide> portrait = Robolectric.buildActivity(BusGuide.class).setup();
		BusGuide open = portrait.get();
		assertImage(open, 315, 240);
		RuntimeEnvironment.setQualifiers("w480dp-h360dp-land");
		portrait.configurationChange();
		// assertSame requires that the change reach the running activity without recreating it, so
		// the image is resized in place, from 315x240 to 360x300.
		assertSame(open, portrait.get());
		assertImage(open, 360, 300);

		// An activity created directly in landscape checks the first sizing as well as the resize.
		ActivityController<BusGuide> landscape = Robolectric.buildActivity(BusGuide.class).setup();
		assertImage(landscape.get(), 360, 300);
		RuntimeEnvironment.setQualifiers("w360dp-h480dp-port");
		landscape.configurationChange();
		assertImage(landscape.get(), 315, 240);
	}

	@Test
	public void poaStartsOnlyWithAWallet() {
		start();
		// The stub startPOA logs under the tag POA, so an empty log shows that it was not called
		// without a wallet.
		assertTrue(ShadowLog.getLogsForTag("POA").isEmpty());
		PackageInfo wallet = new PackageInfo();
		wallet.packageName = "com.appcoins.wallet";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wallet);
		start();
		assertEquals(1, ShadowLog.getLogsForTag("POA").size());
	}

	@Test
	public void optionsMenuInflates() {
		BusGuide guide = start();
		// A PopupMenu's menu stands in for the activity's menu.
		assertTrue(guide.onCreateOptionsMenu(new PopupMenu(guide, null).getMenu()));
	}

	private static void assertOpens(Activity lines, int button, Class<?> screen, String line) {
		lines.findViewById(button).performClick();
		Intent next = shadowOf(lines).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertEquals(line, next.getStringExtra("H"));
	}

	@Test
	public void electricosOpensEachLinesScreens() {
		BusGuide guide = start();
		// The agreement is accepted first so that the click reaches the button and not the dialog.
		press(AlertDialog.BUTTON_POSITIVE);
		guide.findViewById(R.id.electricos).performClick();
		Intent next = shadowOf(guide).getNextStartedActivity();
		assertEquals(Electricos.class.getName(), next.getComponent().getClassName());

		// Builds Electricos from the started intent, as the system would.
		Electricos lines = Robolectric.buildActivity(Electricos.class, next).setup().get();
		assertOpens(lines, R.id.historia_gloria, Historia.class, "gloria");
		assertOpens(lines, R.id.percurso_sj, Precurso.class, "sj");
		assertOpens(lines, R.id.horario_bica, Horario.class, "bica");
		assertOpens(lines, R.id.precurso_lavra, Precurso.class, "lavra");
	}
}
