/*
 * Builds the launcher's list labels from the SCREENS classes and starts the activity whose entry
 * is tapped.
 */
package com.lorlavel.kidsTeaching;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: one entry per screen, A to Z then the colours; a tap opens that screen.
 */
public class MainActivity extends ListActivity {

	/**
	 * List order follows this array, and a tap's position indexes straight into it, so reordering
	 * entries here reorders the launcher.
	 */
	static final Class<?>[] SCREENS = { Aclass.class, Bclass.class, Cclass.class, Dclass.class, Eclass.class,
			Fclass.class, Gclass.class, Hclass.class, Iclass.class, Jclass.class, Kclass.class, Lclass.class,
			Mclass.class, Nclass.class, Oclass.class, Pclass.class, Qclass.class, Rclass.class, Sclass.class,
			Tclass.class, Uclass.class, Vclass.class, Wclass.class, Xclass.class, Yclass.class, Zclass.class,
			BlackClass.class, BlueClass.class, BrownClass.class, GreenClass.class, OrangeClass.class,
			PinkClass.class, RedClass.class, WhiteClass.class, YellowClass.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] labels = new String[SCREENS.length];
		for (int i = 0; i < SCREENS.length; i++) {
			// Drops a trailing "class" or "Class" from the simple name, so "Aclass" becomes "A"
			// and "BlackClass" becomes "Black".
			labels[i] = SCREENS[i].getSimpleName().replaceFirst("[cC]lass$", "");
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position matches the array index because the labels were built in SCREENS order.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
