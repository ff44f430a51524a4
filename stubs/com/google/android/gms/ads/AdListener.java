// Stand-in for the Google Mobile Ads SDK, an ad service not served here: only what the app calls.
package com.google.android.gms.ads;

/** Told of an ad's events; with no ad server no ad loads, so onAdLoaded is never called. */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
