/*
 * Shows a full-screen list of six meatloaf dishes and opens a detail screen for the one tapped.
 * onCreate fills a name array for the list cells, a drawable id array and a recipe text array,
 * matched by index so that entry i in each belongs to one dish. Names and images feed
 * All_DishesAdopter, and a tap passes the three arrays and the tapped row to Detail_view. The
 * banner is loaded from this screen's layout. The interstitial is the one MainActivity keeps
 * statically, so MainActivity has to have run for one to appear.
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

public class Meat_Recipes extends Activity {
		
	/**
	 * Found in the shared list_view layout; the listener attached in onCreate launches the detail
	 * screen from it.
	 */
	ListView list;
	/**
	 * Filled in onCreate before the click listener that reads them is attached, so a tap always
	 * sees the arrays for this screen.
	 */
	String[] Dish_Name;
	String[] DishDetail;
	int[] imageId ;
	All_DishesAdopter adapter;
	
	public int currentimageindex = 0;
	/**
	 * Newline used to wrap long dish names across lines in a cell, and to put each ingredient and
	 * each numbered step of the recipe texts on its own line.
	 */
	String next = "\n";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		 // Must precede setContentView, since Android refuses window features once content exists;
		 // together with the fullscreen flags on the next line it hides the title and status bars.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.list_view);
		
		// Uses the interstitial that MainActivity stores statically. When the system restores this
		// screen without MainActivity, there is none yet, and no interstitial is asked for.
		InterstitialAdmob();
		// Needs the layout already set, because it looks up the AdView with findViewById; before
		// setContentView the lookup would find nothing.
		BannerAdmob();
		
		
		
		
		// The list id is shared with the fish screen, which inflates the same list_view layout.
		list = findViewById(R.id.listView_meatDishes);
		// For example, "Barbecue Meat Loaf" + next + " with Chile-Roasted" + next + " Vegetables"
		// fills three lines of one cell, and the leading spaces indent the continuation lines.
		Dish_Name =new String[]{ "Barbecue Meat Loaf" + next + " with Chile-Roasted" + next + " Vegetables",
									"Herb-and-Veggie" + next + " Meatloaf", 
									"Individual Salsa" + next + " Meat Loaves", 
									"Pizza Meatloaf Cups", 
									"Turkey and Roasted" + next + " Red Pepper Meat" + next + " Loaf",
									"Virginia There is" + next + " a Great Meatloaf"
									
								};
								
				
		// The order must track Dish_Name one for one: index 3, "Pizza Meatloaf Cups", uses
		// pizza_meatloaf_cupsp, and index 5 uses the Virginia meatloaf image.
		imageId = new int[]{
				 R.drawable.barbecue_meat_loaf_with_chile_roasted_vegetables,
				 R.drawable.herb_and_veggie_meatloaf,
				 R.drawable.individual_salsa_meat_loaves,
				 R.drawable.pizza_meatloaf_cupsp,
				 R.drawable.turkey_and_roasted_red_pepper_meat_loaf,
				 R.drawable.virginia_there_is_a_great_meatloaf,
		};
		
		
			// Each recipe lists ingredients one per line, then a blank line and a preparation
			// heading. Some texts then number their steps as "1:", "2:" with next between them,
			// while others run all steps together in one paragraph; entry i must stay the recipe
			// for Dish_Name[i].
			DishDetail = new String[]{

				"1 onion, medium chopped" + next + "1 pound(s) ground turkey " + next + "1 pound(s) ground pork" + next + "3/4 cup(s) bread crumbs" + next + "1 cup(s) barbecue sauce" + next + "3 egg whites large " + next + "3/4 teaspoon(s) salt" + next + "1/2 teaspoon(s) pepper" + next + "1 head(s) garlic sliced" + next + "3/4 pound(s) parsnips peeled, 3/4 in chunks" + next + "3/4 carrots peeled, thinly sliced " + next + "1 red and yellow pepper 1 inch squares " + next + "3 poblano chiles or 2 green peppers 1 inch squares" + next + "1 tablespoon(s) chili powder" + next + "2 teaspoon(s) olive oil " + next + "1/2 teaspoon(s) salt" + next + next 
				+ "Preparation" +next+next+ "Meatloaf:1. Preheat oven to 350. Spray pan with nonstick cooking spray. In a skillet, saute onion for 5 minutes or until browned. Place in large bowl; cool. Add meats, bread crumbs, 2/3 cup bbq sauce, egg whites and seasonings to bowl; mix very well. On pan, shape mixture into a rounded loaf. Top with remaining bbq sauce.Vegetables:2. Prepare vegetables: In large bowl, toss ingredients; place around meatloaf. Bake 45 minutes; carefully stir vegetables to coat with meatloaf juices. Increase heat to 400. Bake 15 minutes. Let meatloaf stand 10 minutes before slicing.I substituted potatoes (white and sweet) for the parsnips. I did not add the chiles. I substituted beef, veal and pork for the turkey and pork. I cut the recipe in half."
				, 
				
				 "1 medium onion, chopped " + next + "1 teaspoon minced garlic" + next + "2 teaspoons canola or vegetable oil " + next + "1 cup shredded carrots " + next + "1 cup roasted garlic-and-herb pasta sauce, divided" + next
				+ "1 12 pounds extra-lean ground beef "+ next + "8 ounces 50%-less-fat fresh pork sausage" + next + "1 (10-ounce) package frozen chopped spinach, thawed and drained" + next+ "12 cup uncooked regular oats" + next + "2 teaspoons Italian seasoning"+ next + "1 14 teaspoons salt" + next + "1 teaspoon pepper" + next + "1 large egg, lightly beaten " + next + "Vegetable cooking spray"+ next + "Additional roasted garlic-and-herb pasta sauce (optional)" + next + next + "Preparation"+ next +next 	
				+ "Saut\u00e9 onion and garlic in hot oil in a large nonstick skillet over medium-high heat 3 minutes. Add carrots, and saut\u00e9 3 to 4 minutes or until onion is tender; cool slightly.Combine onion mixture, 1/2 cup pasta sauce, beef, and next 7 ingredients in a large bowl until blended. Shape mixture into a 10- x 5-inch loaf. Place on a rack coated with cooking spray; place rack in broiler pan coated with cooking spray.Bake at 350\u00b0 for 45 minutes. Spread remaining 1/2 cup pasta sauce over loaf, and bake 10 to 15 more minutes or until a thermometer inserted into thickest portion registers 155\u00b0. Cover loosely with aluminum foil, and let stand 10 minutes. Serve with additional pasta sauce, if desired.Note: For testing purposes only, we used Prego Roasted Garlic-and-Herb Pasta Sauce.Herb-and-Veggie Turkey Loaf: Substitute 2 pounds lean ground turkey for beef and pork. Proceed with recipe as directed.Calories 203 (25% from fat); Fat 5.6g (sat 1.5g, mono 1g, poly 0.6g); Protein 26g; Carb 12g; Fiber 3.3g; Chol 82mg; Iron 2.4mg; Sodium 884mg; Calc 83mg."
				,
				
				 "2 large egg whites " + next + "1/3 cup quick-cooking oats" + next + "1/2 cup plus 2 tablespoons chipotle salsa, divided" + next + "1/4 cup ketchup, divided " + next + "1 pound ground beef, extra lean " + next + "Cooking spray" + next + next + "Preparation"+ next +next +"1. Preheat oven to 350\u00b0."	+next + next
				+"2. Combine egg whites in a large bowl, stirring well with a whisk. Stir in oats, 1/2 cup salsa, and 2 tablespoons ketchup. Add beef; mix well. Divide beef mixture into 4 equal portions, shaping each into an oval-shaped loaf. Coat a foil-lined rimmed baking sheet with cooking spray. Place loaves on prepared pan.3. Bake at 350\u00b0 for 30 minutes or until done.4. Combine remaining 2 tablespoons salsa and remaining 2 tablespoons ketchup in a small bowl; spread mixture evenly over loaves."
				
				, "1 egg, beaten" + next + "1/2 cup pizza sauce" + next + "1/4 cup seasoned bread crumbs" + next + "1/2 teaspoon italian seasoning" + next + "1 1/2 lbs ground beef" + next + "1 1/2 cups shredded part-skim mozzarella cheese" + next + "additional pizza sauce (optional)" + next + next 
				+ "Prepration:" +next+next+"1:" + next
				+ "In a bowl, combine the egg, pizza sauce, bread crumbs and Italian seasoning."+ next +"2:" + next +"Fold beef into mixture and mix well."+ next +"3:" + next + "Divide meat mixture into 12 greased muffin cups."+ next +"4:" + next +  "Press mixture into bottom and up the sides."+ next + "5:" + next + "Fill center with cheese."+ next + "6:" + next + "Bake at 375\u00b0F for 15-18 minutes or until meat is no longer pink."+ next+"7:" + next + "Serve immediately with additional pizza sauce and cheese if desired."+ next +"8:" + next +"Or cool, place in freezer bags and freeze for up to 3 months."+ next +"9:To use frozen pizza cups:."+next+ "10:Thaw in the refrigerator for 24 hours."+next+ "11:Heat in microwave on high for 2-3 minutes or until heated through."+next+"12:Top with additional pizza sauce and cheese if desired."
				
				, "1 1/2 pounds ground turkey" + next + "1 small yellow onion, chopped" + next + "1/2 cup bread crumbs" + next + "1 egg, beaten" + next + "1 cup grated Parmesan" + next + "2 tablespoons plus 2 teaspoons Dijon mustard" + next + "1 cup flat-leaf parsley, chopped" + next + "1 7-ounce jar roasted red peppers, cut into 1/2-inch pieces" + next + "Kosher salt and pepper" + next + "1 tablespoon white wine vinegar" + next + "3 tablespoons extra-virgin olive oil" + next + "6 cups mixed greens" + next + next + "Preparation"+ next +next 
				+ "Heat oven to 400\u00b0 F.Combine the turkey, onion, bread crumbs, egg, Parmesan, 2 tablespoons of the mustard, the parsley, red peppers, 3/4 teaspoon salt, and 1/2 teaspoon pepper in a large bowl. Shape the meat into an 8-inch loaf and place in a baking dish. (See Tip, below.)Bake until no trace of pink remains (internal temperature should be 165\u00b0 F), about 45 minutes. Transfer to a cutting board and let rest 15 minutes before slicing.Whisk together the remaining mustard, the vinegar, oil, 1/4 teaspoon salt, and 1/4 teaspoon pepper in a small bowl.Divide the greens among individual plates and drizzle the vinaigrette over the top. Serve with the sliced meat loaf.Tip: A loaf pan isn't the best choice for baking meat loaf. Instead use a large pan with 1 1/2- to 2-inch sides, such as a metal, glass, or ceramic 7-by-11-inch baking dish, which will allow the heat to circulate over the meat, cooking it evenly."
				
				, "1 1/2 lbs ground beef (ground shoulder roast is good)" + next + "1 slice bread (broken or chopped finely)" + next + "1 egg" + next + "1 small vidalia onions or 1 small type sweet onion, finely chopped" + next + "1 teaspoon table salt" + next + "1/4 teaspoon black pepper" + next + "4 tablespoons ketchup" + next + "1/2-2/3 cup whole milk or 1/2-2/3 cup half-and-half" + next + "Sauce" + next + "4 tablespoons apple cider vinegar" + next + "2 -4 tablespoons dark brown sugar, packed firm (to taste)" + next + "1/2 cup ketchup" + next + next + "Prepration:" +next+next+"1:Meatloaf: Combine meat loaf ingredients and place into a loaf baking dish."+ next +"2:" +"Smooth out top."+ next + "3:" + "Sauce: Combine sauce ingredients and pour on top and sides of meatloaf."+ next +"4:" + "Bake at 350\u00b0F about 1 hour to 1 hour 15 minutes or until done."+ next+ "5:"+"ENJOY!"+next+"6:"+"*The addition of 1 or 2 teaspoons of Kitchen Bouquet\u00ae makes this recipe very good."+next+"7:"+"**Recipe should be plump from the addition of the milk or Half & Half."+next +"8:"+"It should NOT be runny."+next+"9:" +"A second batch of sauce served hot is good to serve with the meatloaf."
				,  ""
		};
		
		// The adapter gets names and images only; the recipe texts are used only when the intent
		// is built on a tap.
		adapter = new All_DishesAdopter(Meat_Recipes.this, Dish_Name,  imageId);
			
			list.setAdapter(adapter);
			// Each tap opens a new detail screen on top of this one, so returning brings the user
			// back to the same list.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, final View view,
										int position, long id) {
					
					Intent i = new Intent(Meat_Recipes.this, Detail_view.class);

					// The arrays are sent whole with the tapped index, and the receiving screen
					// must read them under these same keys; a renamed key here would arrive as a
					// missing extra there.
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
		// Skips all interstitial work when MainActivity has not yet created the shared ad or its
		// onDestroy has cleared the field.
		if (MainActivity.interstitialAd == null) return;
		// Requests a fresh ad on the shared object. MainActivity's listener is still attached, so
		// when this request finishes, that listener shows the ad over the screen then in front.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

		// Checked straight after loadAd, which does not wait for the result, so only an ad that
		// was ready before this call can be shown here.
		if (MainActivity.interstitialAd.isLoaded()) {
		MainActivity.interstitialAd.show();   
		} 
		}

		//Banner Ad Load
		public void BannerAdmob() {
		// Needs an AdView with id adView in list_view; if it is absent, findViewById returns null
		// and the loadAd call fails.
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		}
}
