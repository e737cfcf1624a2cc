package com.lorlavel.kidsTeaching;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: opens the launcher activity as a phone's launcher does and
 * prints its entries; with -Dopen=NAME it taps that entry and prints what the opened screen shows.
 * Run it with: mvn -q test -Dtest=Launch -Dopen=B
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launcher() throws ClassNotFoundException {
		return start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
	}

	static Intent tap(Activity launcher, ListView list, int i) {
		list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
		return shadowOf(launcher).getNextStartedActivity();
	}

	@Test
	public void launch() throws Exception {
		Activity launcher = launcher();
		ListView list = launcher.findViewById(android.R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
		String open = System.getProperty("open");
		if (open != null) {
			int i = 0;
			while (!open.equals(list.getItemAtPosition(i))) {
				i++;
			}
			TextView shown = ScreensTest.shown(start(tap(launcher, list, i)));
			System.out.println("opened " + open + ": shows \"" + shown.getText() + "\""
					+ (shown.getBackground() instanceof ColorDrawable ? String.format(" on #%06X",
							((ColorDrawable) shown.getBackground()).getColor() & 0xFFFFFF) : ""));
		}
	}
}
