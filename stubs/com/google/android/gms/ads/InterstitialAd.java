// Stand-in for Google Mobile Ads' interstitial (an ad service, not served by any registry here): it loads no ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Ignores a missing ad unit ID; the real loadAd throws IllegalStateException when none was
	 * set.
	 */
	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
