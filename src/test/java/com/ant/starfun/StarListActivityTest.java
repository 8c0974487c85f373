/*
 * Drives StarListActivity under Robolectric. It is opened with a top_id extra, and the tests check
 * its title and rows. A tap must start ViewStarActivity with the star_id of the tapped row.
 */
package com.ant.starfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarListActivityTest {

	private static StarListActivity open(String topId) {
		Intent intent = new Intent().putExtra("top_id", topId);
		// setup() runs the activity through create, start and resume, so the list adapter is in
		// place before the test reads it.
		return Robolectric.buildActivity(StarListActivity.class, intent).setup().get();
	}

	private static String tap(StarListActivity activity, int position) {
		shadowOf(activity.getListView()).performItemClick(position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewStarActivity.class.getName(), started.getComponent().getClassName());
		return started.getStringExtra("star_id");
	}

	@Test
	public void showsTheRankingAndOpensTheTappedStar() {
		StarListActivity activity = open("2");
		assertEquals("最爱勾引男人的女星", activity.getTitle().toString());
		ListView list = activity.getListView();
		assertEquals(10, list.getCount());

		// A null convertView makes the adapter inflate a new row, so its name, info and head image
		// views can be read directly.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("赵薇", ((TextView) row.findViewById(R.id.star_name)).getText().toString());
		assertEquals("绯闻不断", ((TextView) row.findViewById(R.id.star_info)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.headimg)).getDrawable());

		// Ids here follow ranking × 10000 + rank. Row index 2 of ranking 2 is rank 3, which gives
		// 2 × 10000 + 3 = 20003.
		assertEquals("20003", tap(activity, 2));
	}

	@Test
	public void rowNineOfListOneOpensItsOwnStar() {
		// Position 8 is rank 9 of ranking 1, so the id is 10009.
		assertEquals("10009", tap(open("1"), 8));
	}
}
