/*
 * Shows a full-screen list of five fish dishes and opens a detail screen for the one tapped.
 * onCreate fills three parallel arrays: names for the list cells, drawable ids, and full recipe
 * texts. Index i in each array describes the same dish. Names and images feed All_DishesAdopter,
 * and a tap sends all three arrays plus the tapped position to Detail_view. The banner is loaded
 * from this screen's own layout, while the interstitial is the static one MainActivity creates, so
 * this screen gets interstitials only after MainActivity has run in the process.
 */
package com.ralvolia.recipesspecial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class Fish_Recipes extends Activity {
	
	/**
	 * Line break spliced into names and recipe texts: it splits long dish names over several lines
	 * in a list cell and puts each ingredient on its own line in the detail text.
	 */
	String next = "\n";
	/**
	 * Dish_Name, DishDetail and imageId are assigned in onCreate and must keep the same length and
	 * order, because a tap hands all three to the detail screen together with one index.
	 */
	String[] Dish_Name;
	String[] DishDetail;
	int[] imageId ;
	All_DishesAdopter adapter;
	ListView list;
	
	public int currentimageindex = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		 // Must run before setContentView, because Android refuses window feature requests once
		 // content has been added; with the fullscreen flag on the next line it hides both title
		 // and status bars.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.list_view);
		
		// Uses the interstitial that MainActivity keeps in a static field. Until MainActivity has
		// run its InterstitialAdmob in this process, there is none and none is asked for.
		InterstitialAdmob();
		// Runs after setContentView because it looks up the AdView in the inflated list_view
		// layout; called earlier, findViewById would find nothing to load into.
		BannerAdmob();
		
		
		
		
		// The id comes from the list_view layout that the meat screen inflates too, which is why a
		// fish screen uses a meat-named id.
		list = findViewById(R.id.listView_meatDishes);
		
		
		// Each next splits a name across lines in its cell, so the first row shows "Catfish
		// Sandwiches with" and then " Creole Mayonnaise" beneath it.
		Dish_Name = new String[]  { "Catfish Sandwiches with" + next +" Creole Mayonnaise",
									"Fish Tacos with" +next+" Cabbage Slaw", 
									"Grilled dab with" +next+ " garlic butter", 
									"Jerk-Rubbed Catfish with" +next+ " Spicy Cilantro Slaw", 
									"Swordfish Siciliana"
									};
									
				
		// Same order as Dish_Name: index 2 is grilled_dab_with_garlic_butter, drawn beside
		// "Grilled dab with garlic butter".
		imageId = new int[]{
				R.drawable.catfish_sandwiches_with_creole_mayonnaise,
				R.drawable.fish_tacos_with_cabbage_slaw,
				R.drawable.grilled_dab_with_garlic_butter,
				R.drawable.jerk_rubbed_catfish_with_spicy_cilantro_slaw,
				R.drawable.swordfish_siciliana
		};
		
		
		
		// Each entry is the ingredient list, one per line, then a blank line, a preparation
		// heading and another blank line before the method text; entry i is the recipe for
		// Dish_Name[i].
		DishDetail =  new String[]{

				"Cooking spray" + next + "4 (6-ounce) catfish fillets " + next + "1 1/2 teaspoons Cajun seasoning" + next + "4 (1 1/2-ounce) hamburger buns "  + next + "3 tablespoons fat-free mayonnaise "  + next + "1 1/2 teaspoons minced shallots" + next + "1 1/4 teaspoons whole-grain Dijon mustard" + next + "1/2 teaspoon fresh lemon juice" + next + "4 curly leaf lettuce leaves" + next + "4 (1/4-inch-thick) slices tomato " + next + "8 teaspoons sweet pickle relish" + next +next 	+ "Preparation:"+ next+next +"Heat a grill pan over medium-high heat. Coat pan with cooking spray. Sprinkle fillets evenly with seasoning. Add fillets to pan; cook 4 minutes. Turn over; cook 3 minutes or until fish flakes easily when tested with a fork or until desired degree of doneness.Place buns, cut sides down, in pan; cook 1 minute or until toasted. Remove from pan.Combine mayonnaise, shallots, mustard, and juice, stirring well. Line bottom half of each bun with 1 lettuce leaf; top each serving with 1 fillet and 1 tomato slice. Spoon 2 teaspoons relish on top of each tomato. Spread 1 tablespoon mayonnaise mixture over cut side of each top half of buns; place on top of each sandwich."
				, 
				
				"4 cups very thinly presliced green cabbage " + next +"1 cup chopped plum tomatoes " + next +"1/3 cup thinly sliced green onions " + next +"1/4 cup chopped fresh cilantro" + next
				+"2 tablespoons fresh lime juice" + next + "5 teaspoons extravirgin olive oil, divided " + next +"1/2 teaspoon salt, divided" + next +"1 pound tilapia fillets " + next + 
				"1 teaspoon chili powder" + next + "8 (6-inch) corn tortillas" + next+next + "Preparation:" + next + next
				 + "Combine first 4 ingredients in a large bowl. Add juice, 1 tablespoon oil, and 1/4 teaspoon salt; toss well to combine.Heat remaining 2 teaspoons oil in a large nonstick skillet over medium-high heat. Sprinkle fish evenly with chili powder and remaining 1/4 teaspoon salt. Add fish to pan; cook 3 minutes on each side or until fish flakes easily when tested with a fork or until desired degree of doneness. Remove from heat, and cut fish into bite-sized pieces.Warm tortillas according to package directions. Spoon about 1/4 cup cabbage mixture down the center of each tortilla. Divide fish evenly among tortillas; fold in half. Serve tacos with remaining cabbage mixture."
				, 
			
				"4 whole dabs, dark skin scored" + next + "1 tbsp olive oil" + next +"50g butter" + next + "2 garlic cloves, thinly sliced" + next + "juice \u00bd lemon" + next 
				+ "small bunch parsley, finely chopped" + next+ "250g bag spinach" + next + next + "Prepration:" + next + next 
				 + "1:" +"Heat the grill to high. Cut the frills away from the sides of the dabs using scissors. Lay the fish on a baking tray, dark skin up, drizzle with a little olive oil and sprinkle with some sea salt. Place under a hot grill for 5 mins, until cooked through and the flesh comes away from the bone when prodded." 
				 + "Meanwhile, heat the butter in a frying pan until it starts to turn brown, then add the garlic and cook until it just starts to change colour. Remove the pan from the heat, add the lemon juice and parsley, stir together and set aside."
				 + "Wilt the spinach in a hot pan with a splash of water, then divide between 2 plates. Place 2 dabs on top of the spinach on each plate,"
				, 
				
		
				"3 cups cabbage-and-carrot coleslaw mix" + next + "2 tablespoons chopped fresh cilantro" + next + "3 tablespoons canola mayonnaise " + next + "2 tablespoons fresh lime juice" + next + "1 1/2 teaspoons sugar " + next + "1 to 1 1/2 teaspoons finely chopped habanero or serrano pepper"+ next + "Cooking spray"+ next + "4 (6-ounce) catfish fillets " + next + "4 teaspoons Jamaican jerk seasoning" + next + next + "Preparation:" + next + next
				+ "1. Combine first 6 ingredients in a medium bowl; toss well to coat.2. Heat a grill pan over medium-high heat. Coat pan with cooking spray. Sprinkle fish evenly with jerk seasoning. Add fish to pan; cook 3 minutes on each side or until desired degree of doneness. Remove from heat; serve fish with slaw"
				, 
				
				"Cooking spray" +  next + "4 (6-ounce) swordfish steaks" + next + "1/2 teaspoon salt" + next + "1/2 teaspoon freshly ground black pepper" + next + "1 tablespoon sliced almonds" + next + "2 teaspoons bottled minced garlic" + next + "2 tablespoons raisins " + next + "2 tablespoons fresh orange juice " + next + "1 1/2 tablespoons chopped pitted kalamata olives" + next + "1 1/2 tablespoons chopped bottled roasted red bell peppers" + next + next + "Preparation:" + next + next
				+ "Heat a large nonstick skillet over medium-high heat. Coat pan with cooking spray. Sprinkle fish evenly with salt and black pepper. Add fish to pan; saut\u00e9 5 minutes on each side or until fish flakes easily when tested with a fork or until desired degree of doneness. Remove fish from pan; cover and keep warm.Recoat pan with cooking spray; add nuts and garlic to pan. Saut\u00e9 for 30 seconds. Add 2 tablespoons raisins, orange juice, kalamata olives, and bell pepper to pan; cook 1 minute or until liquid evaporates. Serve with fish.",


             
	};
		
	
		// The adapter receives only names and images; the recipe texts are kept back for the
		// intent built when a row is tapped.
		adapter = new All_DishesAdopter(Fish_Recipes.this, Dish_Name,  imageId);
			
			list.setAdapter(adapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, final View view,
										int position, long id) {
					
					Intent i = new Intent(Fish_Recipes.this, Detail_view.class);

					// The three arrays travel whole alongside the tapped position, and the
					// receiving screen must read them under these exact keys ("web", "ayatNo",
					// "imageId", "position"), so renaming a key here needs the same change on the
					// reading side.
					i.putExtra("web", Dish_Name);
					i.putExtra("ayatNo", DishDetail);
					i.putExtra("imageId", imageId);
					i.putExtra("position", position);
					startActivity(i);
					 
					
				}
			});

		}
	//Interstitial Ad Load
			public void InterstitialAdmob() {
			// Returns before any ad call when MainActivity has not created the shared ad, or when
			// its onDestroy has set the field back to null.
			if (MainActivity.interstitialAd == null) return;
			// Starts a new load on the shared object. MainActivity's listener stays attached to
			// it, so when this load finishes, that listener's onAdLoaded shows the ad over
			// whatever screen is in front.
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

			// This check runs straight after loadAd, which does not wait for the new request, so
			// only an ad that was already ready can be shown at this point.
			if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();   
			} 
			}

			//Banner Ad Load
			public void BannerAdmob() {
			// Expects an AdView with id adView in list_view; if the layout lacks it, findViewById
			// returns null and the loadAd call fails.
			AdView adView = findViewById(R.id.adView);
			adView.loadAd(new AdRequest.Builder().build());
			}
			
}
