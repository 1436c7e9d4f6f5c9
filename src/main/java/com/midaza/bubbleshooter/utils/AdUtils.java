/*
 * Static helpers for two ad systems: Google Mobile Ads banners and interstitials, and Chartboost
 * interstitials, more-apps pages and rewarded videos. The caller owns the AdView and
 * InterstitialAd objects. Visibility changes and showing go through Activity.runOnUiThread, since
 * views must be touched on the UI thread. loadInterstitialAd should run first so the ad unit id is
 * set; showInterstitialAds then shows the ad and requests the next one. Each Chartboost cache call
 * preloads the same fixed location name that the matching show call later displays.
 */
package com.midaza.bubbleshooter.utils;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.midaza.bubbleshooter.R;
import com.midaza.bubbleshooter.common.MainApplication;

public class AdUtils {

	public static String TAG = "ADS";
	
	public static void loadBanner(AdView adView) {
		// The emulator and one named device are registered as test devices, so they receive test
		// ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}

	public static void loadInterstitialAd(final InterstitialAd interstitialAd) {
		// The unit id is read from string resources and must be set before loadAd is called.
		interstitialAd.setAdUnitId(MainApplication.getInstance().getResources()
				.getString(R.string.ads_id_intersial));
		AdRequest interstitialAdRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(interstitialAdRequest);
	}

	public static void setHideAdView(final boolean bHide, final AdView adView,
			Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (bHide) {
					adView.setVisibility(View.INVISIBLE);
				} else {
					adView.setVisibility(View.VISIBLE);
				}
			}
		});

	}

	public static void showInterstitialAds(final InterstitialAd interstitialAd,
			Activity act) {

		// Shows the loaded ad on the UI thread, then loads a fresh one.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				interstitialAd.show();
				AdRequest interstitialAdRequest = new AdRequest.Builder()
						.build();
				interstitialAd.loadAd(interstitialAdRequest);
			}
		});

	}

	public static void onLoadButtonClick() {
		String toastStr = "Loading Interstitial";
		// Only the log text depends on this cache check; the show call runs either way.
		if (Chartboost.hasInterstitial("Leaderboard"))
			toastStr = "Loading Interstitial From Cache";
		Log.i(TAG, toastStr);

		Chartboost.showInterstitial("Leaderboard");
	}

	public static void onMoreButtonClick() {
		String toastStr = "Loading More Apps";
		if (Chartboost.hasMoreApps("Game Screen"))
			toastStr = "Loading More Apps From Cache";
		Log.i(TAG, toastStr);

		Chartboost.showMoreApps("Game Screen");
	}

	public static void onPreloadClick() {
		Log.i(TAG, "Preloading Interstitial Ad");
		Chartboost.cacheInterstitial("Leaderboard");
	}

	public static void onPreloadMoreAppsClick() {
		Log.i(TAG, "Preloading More apps Ad");
		Chartboost.cacheMoreApps("Game Screen");
	}

	public static void onLoadVideoClick() {
		String toastStr = "Loading Rewarded Interstitial";
		if (Chartboost.hasRewardedVideo("Achievements"))
			toastStr = "Loading Rewarded Interstitial From Cache";
		Log.i(TAG, toastStr);

		Chartboost.showRewardedVideo("Achievements");
	}

	public static void onPreloadVideoClick() {
		Log.i(TAG, "Preloading Rewarded Interstitial Ad");
		Chartboost.cacheRewardedVideo("Achievements");
	}
	
}
