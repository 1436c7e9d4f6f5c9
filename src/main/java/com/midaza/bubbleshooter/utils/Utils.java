/*
 * Helpers that turn two durations into a whole percentage and load the app font from assets.
 */
package com.midaza.bubbleshooter.utils;

import android.graphics.Typeface;

import com.midaza.bubbleshooter.common.MainApplication;

public class Utils {

	/**
	 * Function to get Progress percentage
	 * 
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public static int getProgressPercentage(long currentDuration, long totalDuration) {
		// Both durations are cut to whole seconds first, so 2500 of 10000 gives 2/10 = 20%, not
		// 25%.
		long currentSeconds = (int) (currentDuration / 1000);
		// A total under 1000 becomes zero seconds, and the division then yields Infinity or NaN,
		// which the int cast turns into Integer.MAX_VALUE or 0.
		long totalSeconds = (int) (totalDuration / 1000);

		// calculating percentage
		double percentage = (((double) currentSeconds / totalSeconds) * 100);

		// return percentage
		return (int) percentage;
	}

	public static Typeface getTypeface() {
		// Each call reads the font file again and returns a new Typeface.
		return Typeface.createFromAsset(
				MainApplication.getAppContext().getAssets(),
				"fonts/RAVIE.TTF");
	}
}
