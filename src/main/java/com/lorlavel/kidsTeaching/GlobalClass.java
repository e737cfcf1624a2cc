/*
 * Application subclass that holds public static settings for other code to read; at startup it
 * overwrites the preset package name with the one the app actually runs under.
 */
package com.lorlavel.kidsTeaching;

import android.app.Application;

public class GlobalClass extends Application {
	
	
	public static String DeveloperID = "YOUR_DEVELOPER_ID";
	public static String AppID = "YOUR_APP_ID";
	public static String appPackageName = "com.lorlavel.kidsTeaching";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appPackageName = getApplicationContext().getPackageName();
	}


}
