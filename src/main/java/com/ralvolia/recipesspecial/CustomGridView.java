package com.ralvolia.recipesspecial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cell i of the home grid shows name i with image resource i: the dish adapter's rows, in the
 * grid_adopter layout.
 */
public class CustomGridView extends All_DishesAdopter {

	public CustomGridView(Context context, String[] Recipes_Name, int[] imageId) {
		super(context, Recipes_Name, imageId);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View cellView = inflater.inflate(R.layout.grid_adopter, parent, false);
		TextView txtName = cellView.findViewById(R.id.txt_grid);
		ImageView imgRecipe = cellView.findViewById(R.id.imageView_grid);
		txtName.setText(DishName[position]);
		imgRecipe.setImageResource(DishImage[position]);

		return cellView;
	}

}
