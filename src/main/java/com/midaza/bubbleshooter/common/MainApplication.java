/*
 * Stores the running Application in a static field so code without a Context can reach it; both
 * getters return null until onCreate runs.
 */
package com.midaza.bubbleshooter.common;

import android.app.Application;
import android.content.Context;

public class MainApplication extends Application {

	private static MainApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static MainApplication getInstance() {
		return instance;
	}

	public static Context getAppContext() {
		return instance;
	}
}
