/*
 * Builds each letter and colour screen directly and reads the first view in its content area as a
 * TextView. It checks that view's text, its background colour and the contrast between text and
 * background. It also checks which screens finish when paused.
 */
package com.lorlavel.kidsTeaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static TextView shown(Activity screen) {
		// Throws ClassCastException, failing the test, if the screen's first content child is not
		// a TextView.
		return (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		// The name must be the exact simple class name, such as "Aclass" or "RedClass", or
		// ClassNotFoundException fails the test.
		return Class.forName("com.lorlavel.kidsTeaching." + name).asSubclass(Activity.class);
	}

	@Test
	public void eachLetterScreenShowsItsLetter() throws Exception {
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			Activity screen = Robolectric.buildActivity(screen(letter + "class")).setup().get();
			assertEquals(String.valueOf(letter), shown(screen).getText().toString());
		}
	}

	@Test
	public void eachColourScreenShowsItsNameReadablyOnItsColour() throws Exception {
		String[] names = {"Black", "Blue", "Brown", "Green", "Orange", "Pink", "Red", "White", "Yellow"};
		// Runs parallel to names: the same index gives a screen's name and its opaque background
		// colour.
		int[] colours = {0xFF000000, 0xFF0000FF, 0xFF8B4513, 0xFF008000, 0xFFFFA500, 0xFFFFC0CB, 0xFFFF0000,
				0xFFFFFFFF, 0xFFFFFF00};
		for (int i = 0; i < names.length; i++) {
			TextView text = shown(Robolectric.buildActivity(screen(names[i] + "Class")).setup().get());
			assertEquals(names[i], text.getText().toString());
			int background = ((ColorDrawable) text.getBackground()).getColor();
			// The screen name is the failure message, so a mismatch shows which screen failed.
			assertEquals(names[i], colours[i], background);
			// Uses the WCAG contrast ratio, (lighter + 0.05) / (darker + 0.05). For example, white
			// on black gives 1.05 / 0.05 = 21, well above the required 3.
			float lighter = Math.max(Color.luminance(background), Color.luminance(text.getCurrentTextColor()));
			float darker = Math.min(Color.luminance(background), Color.luminance(text.getCurrentTextColor()));
			assertTrue(names[i] + " is hard to read", (lighter + 0.05f) / (darker + 0.05f) >= 3);
		}
	}

	@Test
	public void onlyScreenAClosesWhenPaused() {
		// Both screens are set up and then paused. A must be finishing afterwards and B must not.
		ActivityController<Aclass> a = Robolectric.buildActivity(Aclass.class).setup().pause();
		assertTrue(a.get().isFinishing());
		ActivityController<Bclass> b = Robolectric.buildActivity(Bclass.class).setup().pause();
		assertFalse(b.get().isFinishing());
	}
}
