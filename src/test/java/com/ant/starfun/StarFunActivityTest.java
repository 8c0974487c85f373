/*
 * Runs the launcher under Robolectric and checks three things: its title, that it lists ten
 * rankings with the expected first and last titles, and that a tap starts StarListActivity with
 * the matching top_id.
 */
package com.ant.starfun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarFunActivityTest {

	@Test
	public void listsTheTenRankingsAndOpensTheTappedOne() {
		StarFunActivity activity = Robolectric.setupActivity(StarFunActivity.class);
		assertEquals(activity.getString(R.string.top_name), activity.getTitle().toString());
		ListView list = activity.getListView();
		assertEquals(10, list.getCount());
		assertEquals("最爱舌吻的台湾女星", list.getItemAtPosition(0));
		assertEquals("最童颜巨乳的奔三女星", list.getItemAtPosition(9));

		// A click on position 2 is the third row, so the intent must carry top_id "3".
		shadowOf(list).performItemClick(2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(StarListActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("3", started.getStringExtra("top_id"));
	}
}
