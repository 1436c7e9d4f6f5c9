/* Stand-in for the Chartboost SDK: it shows no ad and keeps which ads are cached and shown. */
package com.chartboost.sdk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the real SDK, it displays nothing: each show only moves its kind-plus-location key from
 * cached to shown, even if never cached.
 */
public class Chartboost {

	public static final Set<String> cached = new HashSet<String>();
	public static final List<String> shown = new ArrayList<String>();

	private static void show(String ad) {
		cached.remove(ad);
		shown.add(ad);
	}

	public static void cacheInterstitial(String location) {
		cached.add("Interstitial " + location);
	}

	public static boolean hasInterstitial(String location) {
		return cached.contains("Interstitial " + location);
	}

	public static void showInterstitial(String location) {
		show("Interstitial " + location);
	}

	public static void cacheMoreApps(String location) {
		cached.add("More Apps " + location);
	}

	public static boolean hasMoreApps(String location) {
		return cached.contains("More Apps " + location);
	}

	public static void showMoreApps(String location) {
		show("More Apps " + location);
	}

	public static void cacheRewardedVideo(String location) {
		cached.add("Rewarded Video " + location);
	}

	public static boolean hasRewardedVideo(String location) {
		return cached.contains("Rewarded Video " + location);
	}

	public static void showRewardedVideo(String location) {
		show("Rewarded Video " + location);
	}
}
