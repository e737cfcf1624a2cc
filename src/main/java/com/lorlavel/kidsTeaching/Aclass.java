/*
 * Android screen that shows the axml layout and closes itself as soon as it is paused.
 */
package com.lorlavel.kidsTeaching;

import android.app.Activity;
import android.os.Bundle;

public class Aclass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.axml);
	}

	 @Override
	 protected void onPause()
     {
             super.onPause();
             // Finishing on pause means leaving this screen destroys it, so coming back starts a
             // fresh instance.
             finish();
     }
}
