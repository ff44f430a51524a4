// Stand-in for the Google Mobile Ads SDK, an ad service not served here: only what the app calls.
package com.google.android.gms.ads;

/** A banner ad request; it carries nothing, as the app sets no targeting. */
public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
