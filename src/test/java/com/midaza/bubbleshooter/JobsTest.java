/*
 * Robolectric tests that pin scoring and progress arithmetic and check what AdUtils hands to the
 * ad SDK stubs by reading the stubs' public fields. Each Chartboost test calls AdUtils twice: once
 * with nothing cached, then again after a preload, expecting a different log line for each call
 * but the same shown ad.
 */
package com.midaza.bubbleshooter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.*;
import com.midaza.bubbleshooter.arcade.ArcadeStatistics;
import com.midaza.bubbleshooter.common.MainApplication;
import com.midaza.bubbleshooter.utils.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void arcadeScores() {
		// The numbers fix the scoring rule: 5 jumps give 60 (12 each) but 3 give 30 (10 each), so
		// jump score is not a flat per-bubble rate.
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(25, ArcadeStatistics.countFallScore(5));
	}

	@Test
	public void progressPercentage() {
		// 61500 of 120000 is 51.25 percent, yet 50 is expected.
		assertEquals(50, Utils.getProgressPercentage(61500, 120000));
	}

	@Test
	public void typefaceLoadsFromAppAssets() {
		assertNotNull(Utils.getTypeface());
	}

	@Test
	public void bannerMarksTestDevices() {
		AdView adView = new AdView(MainApplication.getAppContext());
		AdUtils.loadBanner(adView);
		// List equality depends on order, so the emulator must be added before the named device.
		assertEquals(Arrays.asList(AdRequest.DEVICE_ID_EMULATOR, "TEST_DEVICE_ID"), adView.request.testDevices);
	}

	@Test
	public void hidingBannerKeepsItsSpace() {
		Activity act = Robolectric.setupActivity(Activity.class);
		AdView adView = new AdView(act);
		AdUtils.setHideAdView(true, adView, act);
		// INVISIBLE rather than GONE keeps the banner's layout space.
		assertEquals(View.INVISIBLE, adView.getVisibility());
		AdUtils.setHideAdView(false, adView, act);
		assertEquals(View.VISIBLE, adView.getVisibility());
	}

	@Test
	public void interstitialLoadsWithUnitIdAndShowsFreshRequest() {
		InterstitialAd ad = new InterstitialAd(MainApplication.getInstance());
		AdUtils.loadInterstitialAd(ad);
		assertEquals("ca-app-pub-3940256099942544/1033173712", ad.adUnitId);
		AdRequest first = ad.request;
		assertNotNull(first);
		// The stub's show only sets shown if its posted load callback has already run on the main
		// looper. The new request checked next shows that showing also loads the next ad.
		AdUtils.showInterstitialAds(ad, Robolectric.setupActivity(Activity.class));
		assertNotSame(first, ad.request);
		assertTrue(ad.shown);
	}

	/**
	 * Checks only the latest log entry under AdUtils.TAG and the latest shown ad; an empty list
	 * fails with an index error.
	 */
	private static void assertShown(String log, String ad) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdUtils.TAG);
		assertEquals(log, logs.get(logs.size() - 1).msg);
		assertEquals(ad, Chartboost.shown.get(Chartboost.shown.size() - 1));
	}

	@Test
	public void chartboostInterstitialShowsCachedOrNot() {
		AdUtils.onLoadButtonClick();
		assertShown("Loading Interstitial", "Interstitial Leaderboard");
		// The preload caches the ad so the next click takes the cached branch.
		AdUtils.onPreloadClick();
		AdUtils.onLoadButtonClick();
		assertShown("Loading Interstitial From Cache", "Interstitial Leaderboard");
	}

	@Test
	public void chartboostMoreAppsShowsCachedOrNot() {
		AdUtils.onMoreButtonClick();
		assertShown("Loading More Apps", "More Apps Game Screen");
		AdUtils.onPreloadMoreAppsClick();
		AdUtils.onMoreButtonClick();
		assertShown("Loading More Apps From Cache", "More Apps Game Screen");
	}

	@Test
	public void chartboostRewardedVideoShowsCachedOrNot() {
		AdUtils.onLoadVideoClick();
		assertShown("Loading Rewarded Interstitial", "Rewarded Video Achievements");
		AdUtils.onPreloadVideoClick();
		AdUtils.onLoadVideoClick();
		assertShown("Loading Rewarded Interstitial From Cache", "Rewarded Video Achievements");
	}
}
