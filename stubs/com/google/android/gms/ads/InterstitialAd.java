/* Stand-in for the AdMob SDK interstitial: it shows no ad; a load ends when the main looper runs. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	public String adUnitId;
	public AdRequest request;
	public boolean loaded, shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
		loaded = false;
		new Handler(Looper.getMainLooper()).post(() -> loaded = true);
	}

	public void show() {
		shown = loaded;
	}
}
