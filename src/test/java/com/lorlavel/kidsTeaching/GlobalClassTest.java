/*
 * Checks that the app starting under Robolectric sets GlobalClass.appPackageName to the installed
 * package name.
 */
package com.lorlavel.kidsTeaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalClassTest {

	@BeforeClass
	public static void forgetPackageName() {
		// Cleared first, so the check below passes only if application start-up sets the field
		// again.
		GlobalClass.appPackageName = null;
	}

	@Test
	public void appStartSetsInstalledPackageName() {
		// Start-up can set the field only if the running application is a GlobalClass.
		assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalClass);
		assertEquals("com.lorlavel.kidsTeaching", GlobalClass.appPackageName);
	}
}
