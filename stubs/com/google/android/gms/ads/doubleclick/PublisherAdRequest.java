// Stand-in for the Google Mobile Ads SDK, an ad service not served here: only what the app calls.
package com.google.android.gms.ads.doubleclick;

/** An interstitial ad request; it carries nothing, as the app sets no targeting. */
public final class PublisherAdRequest {

	private PublisherAdRequest() {
	}

	public static final class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
