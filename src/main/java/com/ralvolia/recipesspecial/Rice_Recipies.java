/*
 * Shows a full-screen list of five rice dishes, each with a picture, and opens a detail screen for
 * the tapped dish. onCreate hides the title bar, sets the list layout, asks for the shared
 * interstitial and a banner ad, then fills three parallel arrays: display names, drawable ids and
 * ingredient-and-method texts. The names and images feed All_DishesAdopter for the rows. On a tap,
 * all three arrays and the row position travel in an Intent to Detail_view, so the arrays must
 * keep the same length and order.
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

public class Rice_Recipies extends Activity {


	/**
	 * Row titles. Entry i pairs with imageId[i] and DishDetail[i], and the position from a list
	 * tap indexes all three.
	 */
	String [] Dish_Name;
	int[] imageId;
	ListView list;
	/**
	 * Line break that splits dish names over two lines in the rows and separates ingredient lines
	 * and sections in the detail texts.
	 */
	String next = "\n";
	String [] DishDetail ;
	All_DishesAdopter adapter;
	public int currentimageindex = 0;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		 // Both the title removal and the fullscreen flag must come before setContentView, because
		 // the framework throws if a window feature is requested after content is set.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(
	                WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.list_view);
		// Relies on MainActivity.interstitialAd being created before this activity starts; if it
		// is still null, no interstitial is asked for.
		InterstitialAdmob();
		// Must run after setContentView, because it looks up the banner view inside the list_view
		// layout.
		BannerAdmob();
	
		
				list = findViewById(R.id.listView_meatDishes);
				
				
				// Each name embeds next, so the first row reads "Asian Chicken and " on one line
				// and " Fried Rice" on the next.
				Dish_Name = new String [] {"Asian Chicken and "+next+" Fried Rice", "Chicken-and-Wild"+next+" Rice Salad",
						"Skillet Sausage"+next+" and Rice", "Slow Cooker Red"+next+" Beans and Rice",
						"Turkey and Rice"+next+" With Veggies"
						};
				// Same order as Dish_Name, so index 3, the slow cooker red beans dish, maps to
				// slow_cooker_eed_beans_and_rice.
				imageId = new int [] {R.drawable.asian_chicken_aand_fried_rice, R.drawable.chicken_and_wild_rice_salad,
						             R.drawable.skillet_sausage_n_rice, R.drawable.slow_cooker_eed_beans_and_rice,
						             R.drawable.turkey_and_rice_with_veggies
						};
				
	// Full text per dish, again in Dish_Name order. Each has ingredients separated by next, a
	// blank line, a "Preparation" heading, another blank line, and then the steps.
	DishDetail = new String[]{
						"1 (8.8-oz.) pouch ready-to-serve "
						+ "Asian fried rice"
						+next
						+"2 cups shredded cooked chicken"
						+next
						+"1 tablespoon chopped fresh basil"
						+next
						+"2 tablespoons fresh lemon juice"
						+next+next+"Preparation"
						+next+next
						
						+"1. Cook 1 (8.8-oz.) pouch ready-to-serve Asian fried rice according to package directions. Stir together cooked rice, 2 cups shredded cooked chicken, 1 Tbsp. chopped fresh basil, and 2 Tbsp. fresh lemon juice.Note: For testing purposes only, we used Rice-A-Roni Express Heat & Serve Asian Fried Rice.",
						
						"1 cup chopped pecans"
						+next
						+"3 tablespoons soy sauce"
						+next
						+"3 tablespoons rice wine vinegar"
						+next
						+"2 tablespoons sesame oil"
						+next
						+"1 (8.5-oz.) pouch ready-to-serve whole grain brown and wild rice mix"
						+next
						+"3 cups shredded cooked chicken "
						+next
						+"1 cup diced red bell pepper "
						+next
						+"1 cup coarsely chopped watercress"
						+next
						+"1/4 cup minced green onions "
						+next
						+"Pepper to taste"
						+next
						+next
						+"Preparation"
						+next
						+next+"1. Preheat oven to 350°. Bake pecans in a single layer in a shallow pan 10 to 12 minutes or until toasted and fragrant, stirring halfway through.2. Whisk together soy sauce, vinegar, and sesame oil in a large bowl."
						+"3. Prepare brown and wild rice mix according to package directions. Stir chicken, next 3 ingredients, toasted pecans, and rice into soy sauce mixture. Add pepper"
						,			
						
						"1 (16-oz.) package smoked sausage"
						+next
						+"1 medium-size green bell pepper, chopped "
						+next
						+"1 small onion, chopped "
						+next
						+"1 garlic clove, minced"
						+next
						+"1 cup chicken broth"
						+next
						+"2 (3.5-oz.) bags quick-cooking brown rice "
						+next
						+"1/2 teaspoon salt"
						+next
						+"1/4 teaspoon pepper"
						+next
						+"Garnish: chopped fresh parsley"
						+next+next
						+"Preparation"
						+next+next+"1. Cut sausage into 1/2-inch slices. Sauté in a large nonstick skillet over medium-high heat 8 to 10 minutes or until lightly browned. Remove sausage slices, and drain on paper towels, reserving 1 Tbsp. drippings in skillet.2. Add bell pepper, onion, and garlic to skillet, and sauté over medium-high heat 4 minutes or until tender. Add chicken broth, stirring to loosen particles from bottom of skillet, and bring to a boil. Remove rice from cooking bag; add rice, sausage, salt, and pepper to skillet. Reduce heat to medium-low, cover, and cook 5 minutes or until rice is tender. Garnish, if desired.",
						
						
						"1 pound dried red beans"
						+next
						+"3/4 pound smoked turkey sausage, thinly sliced "
						+next
						+"3 celery ribs, chopped "
						+next
						+"1 green bell pepper, chopped "
						+next
						+"1 red bell pepper, chopped "
						+next
						+"1 sweet onion, chopped"
						+next
						+"3 garlic cloves, minced"
						+next
						+"1 tablespoon Creole seasoning"
						+next
						+"Hot cooked long-grain rice"
						+next
						+"Hot sauce (optional)"
						+next+next
						+"Garnish: finely chopped green onions, finely chopped red onion "
						+next+next+"Preparation"
						+next+next+"1. Combine first 8 ingredients and 7 cups water in a 4-qt. slow cooker. Cover and cook on HIGH 7 hours or until beans are tender.2. Serve red bean mixture with hot cooked rice, and, if desired, hot sauce. Garnish, if desired.Try These Twists!Vegetarian Red Beans and Rice: Substitute frozen meatless smoked sausage, thawed and thinly sliced, for turkey sausage.Per cup (with 1 cup rice): Calories 422; Fat 3.5g (sat 0.4g, mono 0.2g, poly 0.2g); Protein 21.5g; Carb 76.4g; Fiber 12.2g; Chol 0mg; Iron 6.1mg; Sodium 530mg; Calc 113mgQuick Skillet Red Beans and Rice: Substitute 2 (16-oz.) cans light kidney beans, drained and rinsed, for dried beans. Reduce Creole Seasoning to 2 tsp. Cook sausage and next 4 ingredients in a large nonstick skillet over medium heat, stirring often, 5 minutes or until sausage browns. Add garlic; saute 1 minute. Stir in 2 tsp. seasoning, beans, and 2 cups chicken broth. Bring to a boil; reduce heat to low, and simmer 20 minutes. Serve with hot cooked rice and, if desired, hot sauce. Garnish, if desired. Makes 8 cups. Hands-on Time: 26 min., Total Time: 46 min.Per cup (with 1 cup rice): Calories 424; Fat 3.2g (sat 1.1g, mono 0.2g, poly 0.4g); Protein 17.2g; Carb 79.5g; Fiber 7.6g; Chol 25mg; Iron 4.3mg; Sodium 804mg; Calc 76mg"
						,
			        
			 
			 "1 (8.8-oz.) pouch ready-to-serve garden vegetable rice"
			 +next
			 +"1 pound lean ground turkey "
			 +next
			 +"1 (14.5-oz.) can diced tomatoes with basil, garlic, and oregano, drained "
			 +next+next
			 +"Preparation"
			 +next+next
			 +"1. Cook 1 (8.8-oz.) pouch ready-to-serve garden vegetable rice according to package directions. Stir together cooked rice; 1 lb. lean ground turkey, cooked; and 1 (14.5-oz.) can diced tomatoes with basil, garlic, and oregano, drained.Note: For testing purposes only, we used Uncle Ben's Garden Vegetable Ready Rice With Peas, Carrots, and Corn."
			};
			
			// The adapter receives only names and images. The detail texts are used only when a
			// row is tapped.
			adapter = new All_DishesAdopter(Rice_Recipies.this, Dish_Name, imageId);
			
			list.setAdapter(adapter);
			
			
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// The whole arrays are sent rather than one entry, so the receiver picks the
					// dish through the "position" extra. For example, tapping the third row sends
					// position 2, which selects the sausage dish, its picture and its recipe
					// together.
					Intent i = new Intent(Rice_Recipies.this, Detail_view.class);
					i.putExtra("web", Dish_Name);
					i.putExtra("ayatNo", DishDetail);
					i.putExtra("imageId", imageId);
					i.putExtra("position", position);
					startActivity(i);
					
				}
			});
			
		}

	  public void  InterstitialAdmob() {
	  if (MainActivity.interstitialAd == null) return;
	  // A fresh request is made each time this screen is created. show is called only if isLoaded
	  // returns true at the check right after the request. Otherwise nothing is displayed from
	  // here.
	  MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	  if (MainActivity.interstitialAd.isLoaded())
		  MainActivity.interstitialAd.show();
	 }

	    public void BannerAdmob() {
	      // Looks up the banner in the current layout, so setContentView must already have run.
	      // Each call issues a new ad request.
	      AdView mAdView = findViewById(R.id.adView);
	        mAdView.loadAd(new AdRequest.Builder().build());
	    }

}
