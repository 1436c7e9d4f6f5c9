/* Stand-in for the AdMob SDK's interstitial: it shows no ad and keeps what it is handed. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public String adUnitId;
	public AdRequest request;
	public boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void show() {
		shown = request != null;
	}
}
