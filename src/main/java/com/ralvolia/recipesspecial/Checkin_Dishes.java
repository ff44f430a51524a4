/*
 * Shows a full-screen list of chicken recipes and opens Detail_view for the one tapped. onCreate
 * sets up the window, loads ads, then builds three parallel arrays of display names, drawable ids
 * and recipe texts, where one index refers to the same dish in each. The names and images go to
 * All_DishesAdopter to draw the rows. On a tap, all three arrays and the tapped position travel to
 * Detail_view in an Intent, and Detail_view picks out the entry. The ad helpers use the
 * interstitial held by MainActivity and skip it while it is null.
 */
package com.ralvolia.recipesspecial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class Checkin_Dishes extends Activity{
	/**
	 * The ListView from the list_view layout, showing one row per dish.
	 */
	ListView list;
	   
    /**
     * Row titles whose index must match imageId and DishDetail. A title may contain next to split
     * it over two lines.
     */
    String[] Dish_Name;
      
    /**
     * Full recipe text for each dish, in the same order as Dish_Name. It is never shown in the
     * list and is only handed to Detail_view when a row is tapped.
     */
    String[] DishDetail;
    	     
    /**
     * Drawable resource ids parallel to Dish_Name. The adapter and Detail_view both index this
     * array by list position.
     */
    int[] imageId;
    /**
     * A line break joined into names and recipe texts, so "Chicken and Bacon"+next+" Roll-Ups"
     * shows as two lines in its row.
     */
    String next = "\n";
    	 	
    /**
     * Keeps the same array references passed in below, so the rows show Dish_Name and imageId as
     * they are built in onCreate.
     */
    All_DishesAdopter adapter;
    public int currentimageindex = 0;
	/**
	 * Each time the activity is created, all list data is rebuilt from the literals below.
	 * savedInstanceState is only passed on to super.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView. Requesting one after content
		// has been added throws, so this line has to stay ahead of the layout call.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // The fullscreen flag is passed as both value and mask, which sets that one flag and
		 // leaves the others alone, so the status bar is hidden while this screen shows.
		 this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This must come before BannerAdmob and the list lookup, because both find their views in
		// this layout. Called earlier, findViewById would return null.
		setContentView(R.layout.list_view);
		
		// Prepare the Interstitial Ad
		  InterstitialAdmob();
		  // The interstitial call above returns early when no shared ad exists. The banner call
		  // runs either way and needs an adView in list_view.
		  BannerAdmob();
		    // listView_meatDishes is the ListView id in list_view. The adapter and the click
		    // listener below attach to it.
		    list=findViewById(R.id.listView_meatDishes);
		  
		      
		    // Eleven names, in the order of imageId and DishDetail. For example, index 3 is
		    // "Chicken Biryani", which pairs with R.drawable.chicken_biryani and the fourth recipe
		    // string.
		    Dish_Name = new String[] {"Chicken and Bacon"+next+" Roll-Ups","Chicken and Cashews","Chicken and Roquefort"+next+" Sandwiches",
		    		
		    		"Chicken Biryani"	,"Chicken Pasta Soup","Chicken Puttanesca with"+next+" Angel Hair Pasta","Chicken-Orzo Soup"	,
		    		"Country Captain"+next+" Chicken","Jamaican Chicken"+next+" Stew","Pan-Fried Chicken","Ratatouille Pizza"+next+" with Chicken"		
		    };
		     
		    // One drawable per name, eleven in all. Since getCount uses Dish_Name.length, this
		    // array must be at least as long, or getView throws an index exception on the last
		    // rows.
		    imageId = new int[]{ 
		    		R.drawable.chicken_and_bacon_roll_ups, R.drawable.chicken_and_cashews,R.drawable.chicken_and_roquefort_sandwiches,
		    		R.drawable.chicken_biryani, R.drawable.chicken_pasta_soup,R.drawable.chicken_puttanesca_with_angel_hair_pasta,
		    		R.drawable.chicken_orzo_soup, R.drawable.country_captain_chicken,R.drawable.jamaican_chicken_tew,
		    		R.drawable.pan_fried_chicken, R.drawable.ratatouille_pizza_with_chicken
		    		};
		      
		    
		    // Eleven recipe strings in the same order as the names, each plain text that uses next
		    // for line breaks and is shown whole in Detail_view. Adding a dish means adding an
		    // entry at the same index in all three arrays. Removing one from only a single array
		    // shifts every later dish out of step.
		    DishDetail = new String[] {
		    		"1/2 cup reduced-fat mayonnaise."+next+"1 teaspoon minced fresh tarragon."+next+"2 teaspoons fresh lemon juice."+next
		    		+"4 (2.8-ounce) whole wheat flatbreads (such as Flatout)."+next+"2 cups shredded romaine lettuce."+next+"2 cups chopped tomato (about 2 medium)."+next
		    		+"4 center-cut bacon slices, cooked and drained."+next+"2 cups shredded skinless, boneless rotisserie chicken breast."+next+next
		    		+"Preparation:"+next+next
		    		+"Combine reduced-fat mayonnaise, minced tarragon, and fresh lemon juice in a small bowl."+next
		    		+" Spread 2 tablespoons mayonnaise mixture over each flatbread. Top each with 1/2 cup shredded romaine lettuce,"+next
		    		+" 1/2 cup chopped tomato, 1 bacon slice, crumbled, and 1/2 cup chicken. Roll up."+next+"Barbara Lauterbach, Cooking Light "	,			 	
		    		"3 tablespoons low-sodium soy sauce, divided."+next+"2 tablespoons dry sherry."+next+"4 teaspoons cornstarch, divided."+next+
		    		"1 pound skinless, boneless chicken breast, cut into bite-sized pieces."+next+"1/2 cup fat-free, less-sodium chicken broth."+next+"2 tablespoons oyster sauce."+next+
		    		"1 tablespoon honey."+next+"2 teaspoons sesame oil, divided."+next+"3/4 cup chopped onion."+next+"1/2 cup chopped celery."+next+
		    		 		"1/2 cup chopped red bell pepper."+next+"1 tablespoon grated peeled fresh ginger."+next+"2 garlic cloves, minced."+next+
		    		"1/2 cup chopped green onions (about 3 green onions)."+next+"1/4 cup chopped unsalted dry-roasted cashews."+next+next+
		    		 
		    		"Preparation"+next+next+
		    				 
		    		" Combine 1 tablespoon soy sauce, sherry, 2 teaspoons cornstarch, and chicken in a large bowl;toss well to coat."+
		    		" Combine remaining 2 tablespoons soy sauce, remaining 2 teaspoons cornstarch, broth, oyster sauce,"+
		    		" and honey in a small bowl.2. Heat 1 teaspoon oil in a large nonstick skillet over medium-high heat."+
		    		" Add chicken mixture to pan; sauté 3 minutes. Remove from pan. Heat remaining 1 teaspoon oil in pan. "+
		    		"Add onion, celery, and bell pepper to pan; sauté 2 minutes. Add ginger and garlic; sauté 1 minute."+
		    		" Return chicken mixture to pan; sauté 1 minute. Stir in broth mixture. Bring to a boil; cook 1 minute, stirring constantly."+
		    		" Remove from heat. Sprinkle with green onions and cashews.Rice pilaf: Heat 1 tablespoon canola oil in a large saucepan over medium-high heat."+
		    		" Add 1/2 cup chopped onion and 2 teaspoons grated peeled fresh ginger to pan; sauté 2 minutes. Stir in 1 cup water, 1/2 cup long-grain rice, "+
		    		"and 1/4 teaspoon salt; bring to a boil. Cover, reduce heat, and simmer 12 minutes or until liquid is absorbed. "+
		    		"Remove from heat; stir in 2 tablespoons chopped fresh cilantro.",				 					
		    		"1/2 cup (about 3 ounces) tub whipped cream cheese."+next+"1/4 cup (1 ounce) crumbled blue cheese."+next+"2 tablespoons finely chopped celery."+next+
		    		"1 1/2 teaspoons chopped fresh chives."+next+"2 teaspoons olive oil."+next+"2 (6-ounce) skinless, boneless chicken breasts."+next+
		    		"1/4 teaspoon coarsely ground black pepper."+next+"1/8 teaspoon salt."+next+"1 (8-ounce) baguette."+next+
		    		"2 small heirloom tomatoes, thinly sliced (about 8 ounces)."+next+"1/2 cup baby arugula leaves."+next+next+
		    		 
		    		 
		    		"Preparation"+next+next+
		    		
		    		"2. Heat oil in a nonstick skillet over medium-high heat. Sprinkle chicken with pepper."+
		    		" Add chicken to pan; cook 5 minutes on each side or until chicken is done. "+
		    		"Remove from heat; let stand 5 minutes. Cut lengthwise into 1/3-inch-thick strips."+
		    		" Sprinkle evenly with 1/8 teaspoon salt.3. Cut baguette in half lengthwise. Spread cheese mixture over cut sides of baguette."+
		    		" Arrange chicken, tomato slices, and arugula evenly over bottom half of baguette; cover with top half. Cut crosswise into 4 equal pieces."+
		    		"Wine note: Blue cheese's dramatic, salty flavor is the main consideration in matching this sandwich to wine."+
		    		" A crisp, light, dry riesling has the right fruitiness to counteract those salty notes. I love the Penfolds Bin 51"+
		    		" Riesling from Australia's Eden Valley, with its snappy texture. The 2008 is $20. —Karen MacNeil",		
		    		
		    		"2 teaspoons canola oil."+next+"1 pound skinless, boneless chicken breast, cut into 1-inch pieces."+next+"1 cup chopped onion (about 1 medium onion)."+next+
		    		"1 jalapeño pepper, seeded and minced."+next+"1 teaspoon minced fresh ginger."+next+"1 1/2 teaspoons garam masala."+next+"3/4 teaspoon ground cumin."+next+
		    		"1/2 teaspoon salt."+next+"2 garlic cloves, minced."+next+"2 cups chopped plum tomato (about 2 tomatoes)."+next+
		    		"1 cup uncooked basmati rice."+next+"1/3 cup golden raisins."+next+"1 (14-ounce) can fat-free, less-sodium chicken broth."+next+
		    		"1/4 cup chopped fresh cilantro."+next+"1/4 cup sliced almonds."+next+
		    		"4 lime wedges."+next+next+
		    		 
		    		
		    		"Preparation:"+next+next+
		    		"1. Heat oil in a large nonstick skillet over medium-high heat. Add chicken to pan; sauté 3 minutes."+
		    		" Add onion and jalapeño; sauté 3 minutes. Add ginger, garam masala, cumin, salt, and garlic; sauté 30 seconds. "+
		    		"Add tomato, rice, raisins, and broth; bring to a boil. Cover, reduce heat, and simmer 15 minutes or until rice is tender. "+
		    		"Stir in cilantro. Sprinkle with almonds; serve with lime wedges.",			 				
		    		
		    		"Cooking spray"+next+"2 (6-ounce) skinless, boneless chicken breasts, cut into bite-sized pieces "+next+
					 "1 (8-ounce) container refrigerated prechopped celery, onion, and bell pepper mix "+next+"1 cup matchstick-cut carrots"+next+"1/4 teaspoon freshly ground black pepper"+next+
					 "7 cups fat-free, less-sodium chicken broth"+next+"1 cup uncooked whole wheat rotini (corkscrew pasta)"+next+ 
					 
					 "Preparation:"+next+next+
					 
					 "1. Heat a Dutch oven over medium-high heat. Coat pan with cooking spray. Add chicken and next 3 ingredients;"+
					 " cook 6 minutes or until chicken begins to brown and vegetables are tender, stirring frequently. Add broth; bring to a boil. "+
					 "Add pasta, reduce heat to medium, and cook 8 minutes or until pasta is done."+next+"Note:MyRecipes is working with Let's Move!, the Partnership for a Healthier America, and USDA's MyPlate to give anyone looking"+
					 " for healthier options access to a trove of recipes that will help them create healthy, tasty plates. For more information about creating a healthy plate,",			 
		    		"8 ounces uncooked angel hair pasta"+next+"2 teaspoons olive oil "+next+"4 (6-ounce) skinless, boneless chicken breast halves "+next+
					"1/2 teaspoon salt"+next+"2 cups tomato-basil pasta sauce (such as Muir Glen Organic)"+next+"1/4 cup pitted and coarsely chopped kalamata olives"+next+
					"1 tablespoon capers"+next+"1/4 teaspoon crushed red pepper"+next+"1/4 cup (1 ounce) preshredded Parmesan cheese"+next+"Chopped fresh basil or basil sprigs (optional)"+next+
		    		"Preparation" +next+next+
		    		
		    		"Cook pasta according to package directions, omitting salt and fat. Drain and keep warm."+next+
		    		"Heat oil in a large nonstick skillet over medium-high heat. Cut chicken into 1-inch pieces. Add chicken to pan; sprinkle evenly with salt. Cook chicken 5 minutes or until lightly browned, stirring occasionally. Stir in pasta sauce, olives, capers, and pepper; bring to a simmer. Cook 5 minutes or until chicken is done, stirring frequently. Arrange 1 cup pasta on each of 4 plates; top with 1 1/2 cups chicken mixture. Sprinkle each serving with 1 tablespoon cheese. Garnish with chopped basil or basil sprigs, if desired.",	
		
		    		"1 (32-ounce) container fat-free, less-sodium chicken broth, divided"+next+"1/2 cup uncooked orzo"+next+"2 teaspoons olive oil "+next+"2/3 cup coarsely chopped carrot"+next+
					"1/2 cup coarsely chopped celery "+next+"1/2 cup chopped onion "+next+"3/4 pound skinless, boneless chicken breasts, cut into 1/2-inch cubes "+next+
					"1 1/4 cups water"+next+"3 fresh parsley sprigs"+next+"1 fresh thyme sprig"+next+"4 cups fresh baby spinach"+next+
					"1 tablespoon fresh lemon juice"+next+"1/4 teaspoon salt"+next+"1/8 teaspoon black pepper"+next+next+
		    		
		    		"Preparation" +next+next+
		    		
		    		"1. Bring 1 3/4 cups broth to a boil in a medium saucepan. Add orzo; cook 10 minutes or until done. Drain.2. While orzo cooks, heat a large saucepan over medium heat. Add oil to pan; swirl to coat. Add carrot, celery, onion, and chicken; cook 3 minutes, stirring constantly. Stir in remaining 2 1/4 cups broth, 1 1/4 cups water, parsley, and thyme; bring to a boil. Reduce heat; cover and simmer 10 minutes or until vegetables are tender. Discard herb sprigs. Add orzo, spinach, juice, salt, and pepper; simmer 1 minute.",	
		    		
			
		    		"1 tablespoon curry powder"+next+"1/4 teaspoon salt"+next+
					"1/4 teaspoon black pepper"+next+"1 pound skinless, boneless chicken breast, cut into 3/4-inch pieces "+next+
					"1 1/2 tablespoons olive oil "+next+"2 1/2 cups vertically sliced onion (about 2 medium) "+next+
					"3/4 cup thinly sliced green bell pepper (about 1 medium) "+next+"2 garlic cloves, minced"+next+
					"2/3 cup fat-free, less-sodium chicken broth"+next+"1/4 cup dried currants"+next+
					"2 tablespoons chopped fresh thyme, divided"+next+ 
					"1 (14.5-ounce) can diced tomatoes with jalapeño, undrained"+next+
					 
					"1/2 cup sliced almonds, toasted"+next+next+
		    		
					"Preparation" +next+next+
					"1. Combine curry powder, salt, and black pepper. Sprinkle chicken with curry mixture.2. Heat oil in a large nonstick skillet over medium-high heat. Add chicken mixture to pan; sauté 5 minutes. Add onion, bell pepper, and garlic; sauté 3 minutes. Add broth, currants, 1 tablespoon thyme, and tomatoes; bring to a boil. Reduce heat, and simmer 5 minutes. Stir in remaining 1 tablespoon thyme; cook 1 minute. Sprinkle with almonds.",
					
					"1 cup uncooked long-grain rice"+next+"2 teaspoons olive oil"+next+ 
					"1 cup chopped onion"+next+"1 1/2 teaspoons bottled minced garlic"+next+
					"1 pound skinned, boned chicken breast, cut into bite-size pieces "+next+"1 teaspoon curry powder"+next+
					"1 teaspoon dried thyme"+next+"1/2 teaspoon ground allspice"+next+ 
					"1/2 teaspoon crushed red pepper"+next+"1/2 teaspoon cracked black pepper"+next+ 
					"1/4 cup dry red wine "+next+"2 tablespoons capers"+next+
					"1 (15-ounce) can black beans, rinsed and drained"+next+
					"1 (14.5-ounce) can diced tomatoes, undrained "+next+next+
					
					"Preparation:" +next+next+
					
					
					"Prepare rice according to package directions, omitting salt and fat.While rice cooks, heat oil in a large nonstick skillet over medium-high heat. Add onion and garlic; sauté 3 minutes or until tender. Combine chicken and the next 5 ingredients (chicken through black pepper) in a bowl. Add chicken mixture to pan; sauté 4 minutes. Stir in wine, capers, beans, and tomatoes. Cover, reduce heat, and simmer 10 minutes or until tender. Serve over rice.",
					
					 "1 cup all-purpose flour "+next+"1/2 cup whole-wheat flour "+next+"1 teaspoon ground ginger"+next+"1/2 teaspoon hot paprika"+ 
					 next+"1/2 teaspoon ground cinnamon"+next+"1/2 teaspoon freshly ground nutmeg"+next+ 
					 "1/2 teaspoon fine sea salt"+next+"2 bone-in chicken breast halves, skinned "+next+"2 bone-in chicken thighs, skinned"+next+ 
					 "2 chicken drumsticks, skinned "+next+"1/4 cup peanut oil"+next+next+
					 
					 "Preparation" +next+next+
					 
					 "1. Sift together first 6 ingredients; place mixture in a large zip-top plastic bag. Sprinkle salt evenly over chicken. Add chicken, one piece at a time, to bag; seal. Shake bag to coat chicken. Remove chicken from bag, shaking off excess flour. Place chicken on a cooling rack; place rack in a jelly-roll pan. Reserve remaining flour mixture. Loosely cover chicken; chill 1 1/2 hours."+
					 " Let chicken stand at room temperature 30 minutes. Return chicken, one piece at a time, to flour mixture, shaking bag to coat chicken."+
					 " Discard excess flour mixture.2. Heat peanut oil in a large skillet over medium-high heat. Add chicken to pan."+
					 " Reduce heat to medium-low, and cook 25 minutes or until done, carefully turning every 5 minutes.3."+
					 " Line a clean cooling rack with brown paper bags; arrange chicken in a single layer on bags. Let stand for 5 minutes."+
					 "Note:The key to success with this recipe is even heat. If the oil gets too hot, the chicken may brown too quickly before fully cooking."+
					 " You can lower the heat, or brown the chicken on the stovetop and then cook in a 350° oven until done. If the oil is not hot enough,"+
					 " the chicken will absorb too much of it. Omit spices in the breading, if you prefer."+
					 "MyRecipes is working with Let's Move!, the Partnership for a Healthier America, and USDA's MyPlate to give anyone looking for healthier options access"+
					 " to a trove of recipes that will help them create healthy, tasty plates. For more information about creating a healthy plate, visit www.choosemyplate.gov.",
					 
					 "Preparation:"+next+
					 "Preheat oven to 375°.Heat a large nonstick skillet over medium-high heat. Add oil to pan. Add eggplant,"+
					 " bell pepper, and onion; sauté 3 minutes or until eggplant begins to soften. Reduce heat to medium. Add mushrooms,"+
					 " and cook 3 minutes, stirring frequently. Add Italian seasoning, salt, and garlic; cook 1 minute, stirring constantly."+
					 " Remove from heat.Place crust on a baking sheet. Spread vegetable mixture evenly over crust, leaving a 1/2-inch border."+
					 " Arrange the chicken over vegetable mixture; sprinkle evenly with cheese. Arrange tomatoes over cheese, and lightly coat"+
					 " with cooking spray. Bake at 375° for 25 minutes or until cheese is bubbly and tomatoes are softened. Sprinkle with parsley."
		    };
		
		
		   // Only the names and images go to the adapter. The recipe texts stay in this activity
		   // until a row is tapped.
		   adapter=new All_DishesAdopter(this,Dish_Name,imageId);
		    list.setAdapter(adapter);
		      
		    // ListView Item Click Listener
		    list.setOnItemClickListener(new OnItemClickListener() {
	 
		            // position is the row index into all three arrays. id is not used, and the
		            // adapter's getItemId returns 0 for every row anyway.
		            public void onItemClick(AdapterView<?> parent, View view,
		                int position, long id) {
		               
		                // Checkin_Dishes.this is needed as the Context because plain this would
		                // refer to the anonymous listener.
		                Intent i =new Intent(Checkin_Dishes.this, Detail_view.class);
		                // The whole arrays are sent rather than the chosen dish, and Detail_view
		                // reads them back under the same keys web, ayatNo, imageId and position. A
		                // key renamed here must be renamed there as well.
		                i.putExtra("web", Dish_Name);
		                i.putExtra("ayatNo",DishDetail);
		                i.putExtra("imageId", imageId);
		                // Sent as an int. Detail_view reads it with getInt, which would give 0,
		                // the first dish, if the key were absent.
		                i.putExtra("position", position);
		                   
               // No flags are set, so this activity stays on the back stack and Back returns to
               // the list.
               startActivity(i);
		             
		            }
		       
		       });
	}
	/**
	 * Builds a fresh request for the interstitial held by MainActivity and calls show only if
	 * isLoaded reports true right after that. When no interstitial exists, it returns at once
	 * without touching the ad.
	 */
	public void InterstitialAdmob() {
  		
  		// interstitialAd is a static field of MainActivity, so it is null until created there.
  		if (MainActivity.interstitialAd == null) return;
  		// A request built with no options set on the builder.
  		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build()); 
      	
      	// Display Interstitial Ad 
      	if(MainActivity.interstitialAd.isLoaded()) 
      		MainActivity.interstitialAd.show(); 		
  	}
	/**
	 * Finds the banner in the current layout, so it must run after setContentView. A layout
	 * without an adView id would leave adView null, and loadAd would then throw.
	 */
	public void BannerAdmob() {
	    // Look up the AdView as a resource and load a request.
		  AdView adView = findViewById(R.id.adView);
		  // Each call starts a new request, so every time this activity is created it loads a new
		  // banner.
		  adView.loadAd(new AdRequest.Builder().build());
		}
	 

}
