/*
 * Builds the launcher's list of rankings and, on a tap, opens that ranking's star list. The row
 * titles are taken from StarListActivity, and the tapped ranking is passed on as a String extra.
 */
package com.ant.starfun;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the ten rankings. A tap on ranking n opens StarListActivity with the String
 * extra "top_id" = "n".
 */
public class StarFunActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.top_name);

		// The titles come from StarListActivity, so both screens name a ranking alike.
		StarListActivity titles = new StarListActivity();
		String[] tops = new String[10];
		for (int i = 0; i < tops.length; i++) {
			// List position i shows ranking i + 1, so row 0 holds ranking 1 and row 9 holds
			// ranking 10.
			tops[i] = titles.getTitle(i + 1);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tops));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent();
		// Positions start at 0 and ranking ids at 1, so a tap on row 2 sends "3". The value is
		// sent as a String, not an int.
		intent.putExtra("top_id", String.valueOf(position + 1));
		intent.setClass(StarFunActivity.this, StarListActivity.class);
		StarFunActivity.this.startActivity(intent);
	}
}
