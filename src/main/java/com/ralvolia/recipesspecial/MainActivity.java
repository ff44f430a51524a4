/*
 * Home screen: a full-screen grid of five recipe categories, where tapping a cell starts the
 * matching recipe list activity. It also creates the interstitial ad that the recipe screens reach
 * through a static field, and it loads its own banner.
 */
package com.ralvolia.recipesspecial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

	public class MainActivity extends Activity {
	
	String next = "\n";
	
	/**
	 * Labels and images are parallel: cell i shows RecipesName[i] with imageId[i], and the click
	 * handler maps position i to a screen in the same order.
	 */
	String[] RecipesName = {"Easy Chicken"+next+"     Recipes", "Meat Recipes",
							"Vegetable Recipes", "Fish Recipes",
							"Rice Recipes"
							};
	int[] imageId = {R.drawable.chicken_gallary,
						   R.drawable.meat_gallary,
						   R.drawable.vegitable_gallary,
						   R.drawable.fish_gallary,
						   R.drawable.rice_gallary,
							};
	
	GridView gridStart;
	
	/**
	 * Static so that the recipe screens reuse one interstitial. It is null until this activity's
	 * onCreate has run, each new MainActivity replaces it, and onDestroy clears it, since it and its
	 * listener hold this activity.
	 */
	public static PublisherInterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // Called before setContentView, as Android requires for window features.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.start);
		
		
		InterstitialAdmob();
		// Must follow setContentView, since it finds the AdView in the inflated start layout.
		BannerAdmob();
		
		
		gridStart = findViewById(R.id.gridView1);
		CustomGridView adapter = new CustomGridView(MainActivity.this,RecipesName, imageId );
		
		gridStart.setAdapter(adapter);
		
		gridStart.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{

				// Positions follow the array order: 0 chicken, 1 meat, 2 vegetable, 3 fish, 4
				// rice.
				if (position == 0 ) {
					startActivity(new Intent(getApplicationContext(),Checkin_Dishes.class));
				}
				
				
				
				else if(position == 1) {
					startActivity(new Intent(getApplicationContext(),Meat_Recipes.class));
				}
				else if (position == 2)
				{
					startActivity(new Intent(getApplicationContext(),Vegetable_Recipes.class));
				}
				else if (position == 3) {
					startActivity(new Intent(getApplicationContext(),Fish_Recipes.class));
				}
				else if (position == 4) {
					startActivity(new Intent(getApplicationContext(),Rice_Recipies.class));
				}
				else{

					Toast.makeText(MainActivity.this, "Data Not inserted in "+ RecipesName[position], Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// With the field null again, the recipe screens' early return skips interstitials until a
		// new MainActivity creates one.
		interstitialAd = null;
	}
//Interstitial Ad Load
public void InterstitialAdmob() {
// Each call builds a new ad bound to this activity and overwrites the static reference, so the
// recipe screens always work on the latest one.
interstitialAd = new PublisherInterstitialAd(this);
interstitialAd.setAdUnitId(getString(R.string.Wall));

interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

// The listener reads the static field when a load completes, not a local copy, so it shows
// whichever ad the field holds then. It also fires for loads that the recipe screens start on this
// same object.
interstitialAd.setAdListener(new AdListener() {
@Override
public void onAdLoaded() {
if (interstitialAd.isLoaded()) {
interstitialAd.show();   
} 
}
});
}

//Banner Ad Load
public void BannerAdmob() {
AdView adView = findViewById(R.id.adView);
adView.loadAd(new AdRequest.Builder().build());
}
}
