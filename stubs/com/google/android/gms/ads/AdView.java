// Stand-in for the Google Mobile Ads SDK, an ad service not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner view of the layouts. No ad server is contacted, so no ad ever fills it and it stays
 * empty, as a real banner does while it has no ad.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
