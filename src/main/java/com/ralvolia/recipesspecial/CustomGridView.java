package com.ralvolia.recipesspecial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cell i of the home grid shows RecipesName[i] with image resource imageId[i].
 */
public class CustomGridView extends BaseAdapter {

	String[] RecipesName;
	int[] imageId;
	LayoutInflater inflater;
	Context context;

	public CustomGridView(Context context, String[] Recipes_Name, int[] imageId) {

		this.context = context;
		RecipesName = Recipes_Name;
		this.imageId = imageId;
	}
	@Override
	public int getCount() {
		return RecipesName.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View gridView = inflater.inflate(R.layout.grid_adopter, parent, false);
		TextView txtName = (TextView) gridView.findViewById(R.id.txt_grid);
		ImageView imgRecipe = (ImageView) gridView.findViewById(R.id.imageView_grid);
		txtName.setText(RecipesName[position]);
		imgRecipe.setImageResource(imageId[position]);

		return gridView;
	}

}
