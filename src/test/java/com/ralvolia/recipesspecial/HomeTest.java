/*
 * Builds the home activity under Robolectric and checks the grid cell by cell: each cell must show
 * the expected label and drawable, and a click on it must start the matching list screen. A second
 * test checks the banner view's type and the interstitial's ad unit id. Robolectric's activity
 * shadow records started intents, and getNextStartedActivity takes the one each click produced.
 */
package com.ralvolia.recipesspecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void homeShowsFiveCategoriesAndEachCellOpensItsScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = home.findViewById(R.id.gridView1);
		// labels, images and screens are parallel arrays indexed by grid position, and label 0
		// keeps its newline and spaces because the cell text must match exactly.
		String[] labels = {"Easy Chicken\n     Recipes", "Meat Recipes", "Vegetable Recipes", "Fish Recipes", "Rice Recipes"};
		int[] images = {R.drawable.chicken_gallary, R.drawable.meat_gallary, R.drawable.vegitable_gallary,
				R.drawable.fish_gallary, R.drawable.rice_gallary};
		Class<?>[] screens = {Checkin_Dishes.class, Meat_Recipes.class, Vegetable_Recipes.class, Fish_Recipes.class,
				Rice_Recipies.class};

		assertEquals(5, grid.getAdapter().getCount());
		for (int i = 0; i < labels.length; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], ((TextView) cell.findViewById(R.id.txt_grid)).getText().toString());
			ImageView image = cell.findViewById(R.id.imageView_grid);
			// getCreatedFromResId gives the resource id the drawable was loaded from, so the image
			// is compared by id.
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			// The click runs the grid's item listener with position i, and the next line reads the
			// intent it started; if nothing was started, that read returns null and the test fails
			// there.
			grid.performItemClick(cell, i, 0);
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void bannerAndInterstitialRunThroughTheAdStandIn() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
		// interstitialAd is a static field of MainActivity set during setup, and its unit id must
		// equal the Wall string resource.
		assertEquals(home.getString(R.string.Wall), MainActivity.interstitialAd.getAdUnitId());
	}
}
