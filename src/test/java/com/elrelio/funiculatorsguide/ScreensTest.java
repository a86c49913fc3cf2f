/*
 * Checks that Historia, Precurso and Horario each show the string for the line key in the "H"
 * extra in the view shower, and that pausing the screen finishes it.
 */
package com.elrelio.funiculatorsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * "outra" lies past the end of every list of texts, so it checks that an unknown key shows
	 * empty text.
	 */
	private static final String[] LINES = {"gloria", "sj", "bica", "lavra", "outra"};

	/** Each line's "H" shows its text, another value shows none, and leaving closes the screen. */
	private static void assertShows(Class<? extends Activity> screen, int... texts) {
		for (int i = 0; i < LINES.length; i++) {
			ActivityController<? extends Activity> c =
					Robolectric.buildActivity(screen, new Intent().putExtra("H", LINES[i])).setup();
			TextView shower = c.get().findViewById(R.id.shower);
			// The line key serves as the failure message, so a failure names the line that broke.
			assertEquals(LINES[i], i < texts.length ? c.get().getString(texts[i]) : "",
					shower.getText().toString());
			// Pausing alone must finish the screen, with no Back press or finish call.
			c.pause();
			assertTrue(c.get().isFinishing());
		}
	}

	@Test
	public void historia() {
		assertShows(Historia.class, R.string.historia_gloria_texto, R.string.s_justa_historia,
				R.string.historica_bica, R.string.historia_lavra);
	}

	@Test
	public void percurso() {
		assertShows(Precurso.class, R.string.percurso_gloria_texto, R.string.precurso_santa_justa,
				R.string.precurso_bica, R.string.precurso_lavra);
	}

	@Test
	public void horario() {
		assertShows(Horario.class, R.string.horario_gloria_texto, R.string.horario_elevador_santa_justa,
				R.string.horario_bica, R.string.horario_lavra);
	}
}
