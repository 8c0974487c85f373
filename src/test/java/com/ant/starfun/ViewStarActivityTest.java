/*
 * Opens ViewStarActivity by star_id under Robolectric and checks the page it shows: title, name
 * with rank, info, image and button widths. It also checks that prev and next start a new page for
 * the neighbouring star, wrap at both ends, and finish the current page.
 */
package com.ant.starfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStarActivityTest {

	private static ViewStarActivity open(String starId) {
		Intent intent = new Intent().putExtra("star_id", starId);
		return Robolectric.buildActivity(ViewStarActivity.class, intent).setup().get();
	}

	/** Taps prev or next on the page of starId; returns the star_id of the page it starts. */
	private static String tap(String starId, int button) {
		ViewStarActivity activity = open(starId);
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewStarActivity.class.getName(), started.getComponent().getClassName());
		// Moving to another star finishes the current page, so pages do not pile up on the back
		// stack.
		assertTrue(activity.isFinishing());
		return started.getStringExtra("star_id");
	}

	@Test
	public void showsTheStar() {
		ViewStarActivity activity = open("20003");
		// The title joins the star's name, its rank within the list, and the ranking's title.
		assertEquals("赵薇—第3名—最爱勾引男人的女星", activity.getTitle().toString());
		TextView name = (TextView) activity.findViewById(R.id.star_name);
		assertEquals("赵薇-第3名", name.getText().toString());
		assertEquals("绯闻不断", ((TextView) activity.findViewById(R.id.star_info)).getText().toString());
		ImageView img = (ImageView) activity.findViewById(R.id.star_img);
		assertNotNull(((BitmapDrawable) img.getDrawable()).getBitmap());

		// Each button may be at most half of the screen width less 20 pixels. On a 480-pixel
		// screen that is (480 − 20) / 2 = 230.
		int width = (activity.getResources().getDisplayMetrics().widthPixels - 20) / 2;
		assertEquals(width, ((Button) activity.findViewById(R.id.prev)).getMaxWidth());
		assertEquals(width, ((Button) activity.findViewById(R.id.next)).getMaxWidth());
	}

	@Test
	public void nextGoesOnAndWrapsToTheFirstStar() {
		assertEquals("20004", tap("20003", R.id.next));
		// Next on the last star of ranking 1 (10010) goes on to the first star of ranking 2
		// (20001).
		assertEquals("20001", tap("10010", R.id.next));
		// Next on the very last star (100010) wraps round to the first star (10001).
		assertEquals("10001", tap("100010", R.id.next));
	}

	@Test
	public void prevGoesBackAndWrapsToTheLastStar() {
		assertEquals("20002", tap("20003", R.id.prev));
		// Prev on the first star of ranking 2 (20001) goes back to the last star of ranking 1
		// (10010).
		assertEquals("10010", tap("20001", R.id.prev));
		// Prev on the very first star (10001) wraps round to the last star (100010).
		assertEquals("100010", tap("10001", R.id.prev));
	}
}
