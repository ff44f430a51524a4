/*
 * Builds a full-screen list of five vegetable dishes and opens a detail screen when one is tapped.
 * onCreate fills three parallel arrays: titles, drawable ids and recipe texts. Their indices must
 * line up, because a tap forwards all three arrays together with the tapped position to
 * Detail_view. Before the list is built, it triggers an interstitial through the static ad object
 * held by MainActivity and loads a banner into the layout's ad view.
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

/**
 * Holds the list state in package-private fields that onCreate sets once; the click listener reads
 * them later, so they must be filled before the listener can fire.
 */
public class Vegetable_Recipes extends Activity {

	ListView list;
	/**
	 * Display titles; entry i pairs with imageId[i] and DishDetail[i], so all three arrays must
	 * keep the same length and order.
	 */
	String[] Dish_Name;
	int[] imageId;
	/**
	 * Ingredient and preparation text for each dish, sent to the detail screen under the extra key
	 * ayatNo.
	 */
	String[] DishDetail;
	All_DishesAdopter adapter;
	public int currentimageindex = 0;
	/**
	 * Line separator spliced into titles and recipe text. A title such as "Grilled Vegetable
	 * Salad" has none and stays on one line, while a doubled separator leaves a blank line, as
	 * before each Preparation heading.
	 */
	String next = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the window rejects
		// feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be inflated first, since both ad helpers and the list lookup below
		// search this view hierarchy by id.
		setContentView(R.layout.list_view);
		InterstitialAdmob();
		BannerAdmob();
		list = findViewById(R.id.listView_meatDishes);

		// Five titles, in the same order as the drawables and recipes below; only the embedded
		// separators split them across lines.
		Dish_Name = new String[] { "Grilled Vegetable Pitas" + next
				+ " with Goat Cheese" + next + " and Pesto Mayo",
				"Grilled Vegetable Salad",
				"Herbed Penne with" + next + " Simple Grilled" + next
						+ " Vegetables",
						"Lemony Orzo-Veggie" + next + " Salad with Chicken",
						"Summer Vegetable Stew " + next + "with Basil Pur\u00e9e"};

				// Index 0 is the pitas image and index 4 the stew image, matching the title order
				// of Dish_Name.
				imageId = new int[] { R.drawable.grilled_vegetable_pitas,
						R.drawable.grilled_vegetable_salad, R.drawable.herbed_penne,
						R.drawable.lemony_orzo, R.drawable.summer_vegetable};

				// Each entry is a single string: ingredient lines, a blank line, a Preparation
				// heading, another blank line and then the steps.
				DishDetail = new String[] {


						"1/4 cup light mayonnaise"+next+
						"1 tablespoon commercial pesto"+next+
						"1 medium zucchini, cut lengthwise into 1/4-inch-thick slices"+next+
						"1 yellow squash, cut lengthwise into 1/4-inch-thick slices"+next+
						"1 small red onion, cut into 1/4-inch-thick slices"+next+
						"1 red bell pepper, halved and seeded"+next+
						"Cooking spray"+next+
						"1/4 teaspoon kosher salt"+next+
						"1/8 teaspoon freshly ground black pepper"+next+
						"4 (6-inch) pitas, cut in half"+next+
						"1/2 cup (2 ounces) crumbled goat cheese"+next+next+

						"Preparation:"+next+next+
						"1. Prepare grill to medium-high heat."+next+
						"2. To prepare pesto mayo, combine mayonnaise and pesto in a small bowl, stirring well."+next+
						"3. Coat zucchini, squash, onion, and bell pepper with cooking spray; sprinkle with salt and black pepper. Place vegetables on grill rack; grill 4 minutes on each side or until tender. Cut bell pepper into strips."+next+
						"4. Spread pesto mayo inside pita halves. Fill with grilled vegetables, and sprinkle with goat cheese.",

						"2 tablespoons sherry vinegar"+next+
						"1 tablespoon extravirgin olive oil "+next+
						"1/2 teaspoon kosher salt"+next+
						"1 1/2 teaspoons honey"+next+
						"1/2 teaspoon Dijon mustard"+next+
						"1/4 teaspoon freshly ground black pepper"+next+
						next+"Salad:"+
						"8 ounces asparagus, trimmed"+next+
						"2 (4-inch) portobello mushroom caps (about 6 ounces)"+next+
						"1 medium zucchini, cut lengthwise into 1/4-inch-thick slices "+next+
						"1 yellow squash, cut lengthwise into 1/4-inch-thick slices"+next+
						"1 small red onion, cut into 1/4-inch-thick slices"+next+
						"1 red bell pepper, halved and seeded "+next+
						"Cooking spray"+next+
						"2 tablespoons chopped fresh basil"+next+
						"1 tablespoon chopped fresh chives"+next+
						"1 tablespoon chopped fresh parsley"+next+
						"6 tablespoons crumbled queso fresco"+next+next+
						"Preparation"+next+next+
						"1. Prepare grill to medium-high heat."+next+
						"2. To prepare vinaigrette, combine first 6 ingredients in a large bowl; set aside."+next+
						"3. To prepare salad, coat asparagus, mushrooms, zucchini, squash, onion, and bell pepper with cooking spray. Place vegetables on grill rack; grill 4 minutes on each side or until slightly blackened. Remove vegetables from grill; cool slightly. Cut vegetables into 1-inch pieces."+next+
						"4. Add vegetables, basil, chives, and parsley to vinaigrette; toss gently to coat. Sprinkle with cheese",

						"2 tablespoons olive oil, divided "+next+
						"4 servings Simple Grilled Vegetables, cut into 3/4-inch pieces"+next+
						"3/4 teaspoon kosher salt, divided"+next+
						"1/2 teaspoon freshly ground black pepper, divided"+next+
						"1/4 teaspoon crushed red pepper"+next+
						"4 cups hot cooked penne (about 8 ounces uncooked tube-shaped pasta)"+next+
						"1/4 cup coarsely chopped fresh flat-leaf parsley" +next+ 
						"1/4 cup coarsely chopped fresh basil"+next+
						"1/2 cup (2 ounces) shaved Parmigiano-Reggiano cheese"+next+next+
						"Preparation"+next+next+
						"1. Heat 1 tablespoon oil in a large nonstick skillet over medium heat. Add Simple Grilled Vegetables to pan; cook 4 minutes or until thoroughly heated, stirring occasionally. Stir in 1/4 teaspoon salt, 1/4 teaspoon black pepper, and crushed red pepper. Remove from heat."+next+
						"2. Combine pasta, parsley, basil, remaining 1 tablespoon oil, remaining 1/2 teaspoon salt, and remaining 1/4 teaspoon black pepper in a large bowl; toss well. Add Simple Grilled Vegetables; toss well. Sprinkle with cheese.",


						"3/4 cup uncooked orzo"+next+
						"1/4 teaspoon grated lemon rind"+next+ 
						"3 tablespoons fresh lemon juice"+next+
						"1 tablespoon extra-virgin olive oil"+next+
						"1/2 teaspoon kosher salt"+next+
						"1/2 teaspoon minced garlic"+next+
						"1/4 teaspoon honey"+next+
						"1/8 teaspoon freshly ground black pepper"+next+
						"1 cup shredded skinless, boneless rotisserie chicken breast"+next+
						"1/2 cup diced English cucumber"+next+
						"1/2 cup prechopped red bell pepper"+next+
						"1/3 cup thinly sliced green onions"+next+
						"1 tablespoon chopped fresh dill"+next+
						"1/2 cup (2 ounces) crumbled goat cheese"+next+next+
						
						"Preparation"+next+next+
						
						"1. Cook orzo according to package directions, omitting salt and fat. Drain and rinse with cold water; drain and place in a large bowl."+next+
						"2. While orzo cooks, combine lemon rind and next 6 ingredients (through black pepper), stirring well with a whisk. Drizzle juice mixture over orzo; toss to coat. Add chicken and next 4 ingredients (through dill); toss gently to combine. Sprinkle with cheese.",

						"Basil pur\u00e9e:"+next+
						"2 cups fresh basil leaves"+next+
						"1 garlic clove"+next+
						"2 tablespoons water"+next+
						"2 tablespoons extra-virgin olive oil"+next+
						"1/8 teaspoon salt"+next+next+
						"Stew:"+next+
						"1 tablespoon extra-virgin olive oil"+next+
						"2 bay leaves"+next+
						"1 cup chopped onion"+next+
						"6 garlic cloves, thinly sliced"+next+
						"4 thyme sprigs"+next+
						"1 cup chopped carrot"+next+
						"2 cups cubed red potatoes"+next+
						"1/2 teaspoon salt"+next+
						"1/4 teaspoon freshly ground black pepper"+next+
						"1 cup chopped yellow squash"+next+
						"1 cup chopped red bell pepper"+next+
						"1 cup green beans, cut into 1-inch pieces"+next+
						"2 cups chopped tomatoes"+next+
						"1/4 cup grated fresh Parmesan cheese"+next+next+
						
						"Preparation"+next+next+
						
						"To prepare basil pur\u00e9e, combine basil and 1 garlic clove in a blender; process until smooth. Add water, 2 tablespoons oil, and 1/8 teaspoon salt; process until blended. Set aside."+next+
						
						"To prepare vegetables, heat 1 tablespoon oil in a large Dutch oven over low heat. Add bay leaves; cook 1 minute. Add onion, 6 garlic cloves, and thyme; cover and cook 10 minutes. Add carrot, potatoes, 1/2 teaspoon salt, and black pepper; cover and cook 20 minutes. Add squash, bell pepper, and beans; cover and cook 15 minutes. Add the tomatoes; cover and cook 10 minutes. Discard bay leaves and thyme. Spoon stew into individual bowls; drizzle with the basil pur\u00e9e, and sprinkle with Parmesan."

						};

				// The adapter receives only titles and images; the recipe text stays in this
				// activity until a row is tapped.
				adapter = new All_DishesAdopter(Vegetable_Recipes.this, Dish_Name,
						imageId);
				list.setAdapter(adapter);

				// The anonymous listener reads the activity's fields at tap time, so the detail
				// screen gets whatever the arrays hold at that moment.
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// All three whole arrays travel in the intent rather than the chosen dish
						// alone, so the receiver must index them with position. Tapping the third
						// row, for example, sends position 2, which selects the penne title, image
						// and recipe.
						Intent i = new Intent(Vegetable_Recipes.this,
								Detail_view.class);
						i.putExtra("web", Dish_Name);
						i.putExtra("ayatNo", DishDetail);
						i.putExtra("imageId", imageId);
						// position is the zero-based row index from the ListView and ranges from 0
						// to 4 for these five dishes.
						i.putExtra("position", position);
						startActivity(i);

					}
				});

	}

	/**
	 * Loads an interstitial into the static MainActivity.interstitialAd and shows it if one is
	 * ready. While that field is null (MainActivity has not run in this process), it does nothing.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd == null) return;
		// Interstitial AdMob
		// Loading is asynchronous, so the isLoaded check below only sees an ad finished by an
		// earlier request, not this one.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// Display an interstitial ad
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}

	}

	/**
	 * Loads a banner into the adView of list_view. It must run after setContentView, because
	 * before that findViewById returns null and the loadAd call would throw a
	 * NullPointerException.
	 */
	public void BannerAdmob() {
		// BANNER AdMob
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
