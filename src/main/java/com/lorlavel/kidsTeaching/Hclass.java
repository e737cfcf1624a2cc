/*
 * Android screen that shows the hxml layout and adds no other behaviour.
 */
package com.lorlavel.kidsTeaching;

import android.app.Activity;
import android.os.Bundle;

public class Hclass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hxml);
	}

}
