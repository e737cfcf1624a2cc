/*
 * Opens the launcher as the system would, checks its 35 entries, and taps each one to check that
 * the started activity matches the entry's label.
 */
package com.lorlavel.kidsTeaching;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsEveryScreenAndEachTapOpensIt() throws Exception {
		Activity launcher = Launch.launcher();
		assertEquals(MainActivity.class, launcher.getClass());
		ListView list = launcher.findViewById(android.R.id.list);
		assertEquals(35, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			String label = (String) list.getItemAtPosition(i);
			String opened = Launch.tap(launcher, list, i).getComponent().getClassName();
			// Rebuilds the expected class from the label: one-letter labels take "class" ("A"
			// gives Aclass), longer ones take "Class" ("Yellow" gives YellowClass).
			assertEquals(MainActivity.class.getPackage().getName() + "." + label
					+ (label.length() == 1 ? "class" : "Class"), opened);
		}
		// Fixes the order: letters come first and colours last, ending at index 34.
		assertEquals("A", list.getItemAtPosition(0));
		assertEquals("Yellow", list.getItemAtPosition(34));
	}
}
