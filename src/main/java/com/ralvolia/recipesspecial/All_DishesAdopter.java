/*
 * Feeds a ListView from two parallel arrays: for each position it inflates the all_dish_adaptor
 * row layout and fills its text and image views from the name and drawable id at that index.
 */
package com.ralvolia.recipesspecial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class All_DishesAdopter extends BaseAdapter {

	String[] DishName;
	int[] DishImage;
	LayoutInflater inflater;
	Context context;
	
	public All_DishesAdopter(Context context,String[] Dish_Name,int[]imageId ) {
		 
		this.context = context;
		 DishName = Dish_Name;
		 DishImage = imageId;
	}
	@Override
	public int getCount() {
		// The row count comes from the names alone, so the image array must be at least this long,
		// because getView indexes it with the same position.
		return DishName.length;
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
		// Passing parent with attachToRoot false gives the row the parent's layout params while
		// leaving the ListView to add it.
		View rowView  = inflater.inflate(R.layout.all_dish_adaptor, parent, false);
		TextView txtTitle = rowView.findViewById(R.id.txt_dishName);
		ImageView imgDishImage = rowView.findViewById(R.id.imageView_dishImage);
		txtTitle.setText(DishName[position]);
		imgDishImage.setImageResource(DishImage[position]);
		
		return rowView;
	}

}
