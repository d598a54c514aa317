/*
 * Serves a fixed array of titles to a list view: count, item and id come from the array and the
 * position, and each row shows its title in the tocItem text of a list_items layout.
 */
package com.lanvalin.vitamins;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {

	private String[] titles;
	private Context context;

	public ListAdapter(String[] titles, Context context) {
		this.titles = titles;
		this.context = context;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//one row of the list, with its title
		if(convertView == null){
			// A new row is inflated only when no old one is passed in; a reused row just gets new
			// text.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_items, parent, false);
		}
		TextView tocItem = convertView.findViewById(R.id.tocItem);
		tocItem.setText(titles[position]);
		return convertView;
	}
}
