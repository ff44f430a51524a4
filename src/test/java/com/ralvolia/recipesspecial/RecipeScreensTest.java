/*
 * For each of the five home categories, opens the list screen that the home grid's tap starts,
 * checks the row count, taps the last row, and checks that the detail screen shows the expected
 * name, image and a phrase of the recipe text. openList and tapRow chain the real intents: the
 * home click's intent builds the list activity, and the row click's intent builds Detail_view, so
 * extras flow as they do in the app. Other tests check that recipe text sits at its row's index,
 * that screens still build after the static interstitialAd is cleared, and how the detail screen
 * handles an intent with no "position".
 */
package com.ralvolia.recipesspecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list screen opened from the home grid, and the recipe that a tap on its last row opens. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

	@Test
	public void chickenDishes() {
		// Cell 0 is the chicken category, and with 11 rows the tapped row is index 10.
		checkLastRow(0, Checkin_Dishes.class, 11, "Ratatouille Pizza\n with Chicken",
				R.drawable.ratatouille_pizza_with_chicken, "eggplant");
	}

	@Test
	public void meatDishes() {
		checkLastRow(1, Meat_Recipes.class, 6, "Virginia There is\n a Great Meatloaf",
				R.drawable.virginia_there_is_a_great_meatloaf, "ground shoulder roast");
	}

	@Test
	public void vegetableDishes() {
		checkLastRow(2, Vegetable_Recipes.class, 5, "Summer Vegetable Stew \nwith Basil Pur\u00e9e",
				R.drawable.summer_vegetable, "basil pur\u00e9e");
	}

	@Test
	public void vegetableRecipesBelongToTheirRows() {
		ListView list = openList(2, Vegetable_Recipes.class);
		// "ayatNo" carries the whole recipe text array, so row 0's text must mention pitas and not
		// orzo, and row 4's must not mention penne.
		String pitas = tapRow(list, 0).getStringArrayExtra("ayatNo")[0];
		String stew = tapRow(list, 4).getStringArrayExtra("ayatNo")[4];

		assertTrue(pitas.contains("pitas") && !pitas.contains("orzo"));
		assertFalse(stew.contains("penne"));
	}

	@Test
	public void screensRestoredWithoutTheHomeScreenStillOpen() {
		Intent recipe = tapRow(openList(1, Meat_Recipes.class), 0);
		// After this, each list screen must still build a non-empty list, and Detail_view must
		// still show the name from the intent's "web" array.
		MainActivity.interstitialAd = null; // a new process, in which the home screen never ran
		Class<?>[] screens = {Checkin_Dishes.class, Meat_Recipes.class, Vegetable_Recipes.class, Fish_Recipes.class,
				Rice_Recipies.class};

		for (Class<?> screen : screens) {
			// asSubclass turns the Class<?> into a type that buildActivity accepts.
			Activity restored = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// All five list screens use the same list id, listView_meatDishes.
			assertTrue(((ListView) restored.findViewById(R.id.listView_meatDishes)).getAdapter().getCount() > 0);
		}
		Activity detail = Robolectric.buildActivity(Detail_view.class, recipe).setup().get();
		assertEquals(recipe.getStringArrayExtra("web")[0], text(detail, R.id.textView_DishNameD));
	}

	@Test
	public void fishDishes() {
		checkLastRow(3, Fish_Recipes.class, 5, "Swordfish Siciliana", R.drawable.swordfish_siciliana,
				"swordfish steaks");
	}

	@Test
	public void riceDishes() {
		checkLastRow(4, Rice_Recipies.class, 5, "Turkey and Rice\n With Veggies", R.drawable.turkey_and_rice_with_veggies,
				"garden vegetable rice");
	}

	@Test
	public void recipeWithoutPositionShowsTheFirstDishWhole() {
		Intent recipe = tapRow(openList(3, Fish_Recipes.class), 2);
		// Without "position", Detail_view falls back to index 0 of each array, so it shows the
		// first fish dish, Catfish Sandwiches, although row 2 was tapped.
		recipe.removeExtra("position");
		Activity detail = Robolectric.buildActivity(Detail_view.class, recipe).setup().get();

		assertEquals("Catfish Sandwiches with\n Creole Mayonnaise", text(detail, R.id.textView_DishNameD));
		assertEquals(recipe.getStringArrayExtra("ayatNo")[0], text(detail, R.id.textView_DishDetail));
		// The detail text's direct parent must be a ScrollView.
		assertTrue(detail.findViewById(R.id.textView_DishDetail).getParent() instanceof ScrollView);
		assertEquals(R.drawable.catfish_sandwiches_with_creole_mayonnaise, image(detail));
	}

	private static void checkLastRow(int cell, Class<? extends Activity> screen, int rows, String name, int image,
			String inRecipe) {
		ListView list = openList(cell, screen);
		assertEquals(rows, list.getAdapter().getCount());
		// rows - 1 is the last index; for example, meat has 6 rows, so position 5 is tapped.
		Activity detail = Robolectric.buildActivity(Detail_view.class, tapRow(list, rows - 1)).setup().get();

		assertEquals(name, text(detail, R.id.textView_DishNameD));
		assertTrue(text(detail, R.id.textView_DishDetail).contains(inRecipe));
		assertEquals(image, image(detail));
	}

	/** Starts the app, taps home cell and starts the screen that the tap asks for. */
	private static ListView openList(int cell, Class<? extends Activity> screen) {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = home.findViewById(R.id.gridView1);
		// The click passes no view, only position cell.
		grid.performItemClick(null, cell, 0);
		// The intent from the home screen becomes the list activity's starting intent, so its
		// extras reach the list screen.
		Activity list = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
		return list.findViewById(R.id.listView_meatDishes);
	}

	/** Checks the row's name and image as the list shows them, taps it, and gives the intent it starts. */
	private static Intent tapRow(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, 0);
		// The list's context is the list activity, whose shadow recorded the intent that the row
		// click started.
		Intent recipe = shadowOf((Activity) list.getContext()).getNextStartedActivity();
		assertEquals(Detail_view.class.getName(), recipe.getComponent().getClassName());
		// The name the row shows must equal element position of "web", and the next check does the
		// same for its image and "imageId".
		assertEquals(recipe.getStringArrayExtra("web")[position], ((TextView) row.findViewById(R.id.txt_dishName)).getText().toString());
		assertEquals(recipe.getIntArrayExtra("imageId")[position],
				shadowOf(((ImageView) row.findViewById(R.id.imageView_dishImage)).getDrawable()).getCreatedFromResId());
		return recipe;
	}

	/**
	 * Reads a TextView's current text as a plain String for comparison.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int image(Activity activity) {
		// Returns the resource id the detail image was loaded from.
		return shadowOf(((ImageView) activity.findViewById(R.id.imageView_detail)).getDrawable()).getCreatedFromResId();
	}
}
