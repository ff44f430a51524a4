/*
 * Shows one dish full-screen with its name, recipe text and image. onCreate takes the three
 * parallel arrays and the position that Checkin_Dishes put in the Intent, then shows the entry at
 * that position from each array. The ad helpers load the banner in detail_view and the
 * interstitial held by MainActivity.
 */
package com.ralvolia.recipesspecial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class Detail_view extends Activity {
	
	   String[] dishNames;
	  
	    
	    String[] dishDetails;
	     
	    int[] imageId;
	    int position;
	     
	    ImageView imgDish;
	    
	    TextView txtDishName ;
	    
	    TextView txtDishDetail;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.detail_view);
		
			// Prepare the Interstitial Ad
		  InterstitialAdmob();
		  BannerAdmob();
		  InterstitialAdmob();
		  BannerAdmob();
				
	    // get selected items
		    Intent i = getIntent();
		   
		    // If the Intent had no extras, getExtras would return null. position is expected to be
		    // a valid index into all three arrays read below.
		    position = i.getExtras().getInt("position");
		    		
		       
		    dishNames = i.getStringArrayExtra("web");
		     
		    dishDetails = i.getStringArrayExtra("ayatNo");
		     
		    imageId = i.getIntArrayExtra("imageId");
		     
		    imgDish=findViewById(R.id.imageView_detail);
		
		    txtDishName = findViewById(R.id.textView_DishNameD);
		    
		    txtDishDetail = findViewById(R.id.textView_DishDetail);
		    
		    // All three arrays are indexed by the same position, so they must share one dish order
		    // and each must be longer than position.
		    txtDishName.setText(dishNames[position]);
		    
		    txtDishDetail.setText(dishDetails[position]);
		    
		    imgDish.setImageResource(imageId[position]);

	}
	public void InterstitialAdmob() {
 		if (MainActivity.interstitialAd == null) return;
 		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
     	
     	// Display Interstitial Ad 
     	if(MainActivity.interstitialAd.isLoaded()) 		
     		MainActivity.interstitialAd.show();
 	}
	public void BannerAdmob() {
	    // Look up the AdView as a resource and load a request.
		  AdView adView = findViewById(R.id.adView);
		  adView.loadAd(new AdRequest.Builder().build());
		}
 

}
