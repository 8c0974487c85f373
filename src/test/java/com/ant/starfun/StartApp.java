/*
 * The screens are printed as plain text so that the app can be walked through from the command
 * line. Each open builds an activity from an intent, sets it up and prints it. A tap acts on the
 * current activity, and the intent it starts becomes the next one to open. A list screen prints
 * one numbered line per adapter row. Any other screen prints the texts of its content view, one
 * per line.
 */
package com.ant.starfun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on this host (Robolectric), left out of the plain test run. It does the host's
 * part only: finds the launcher through the manifest's MAIN/LAUNCHER intent, opens it and prints
 * the screen (window title, then its texts, one line per list row). Then, for each tap in the
 * system property "taps" (a row number on a list screen, "next" or "prev" on a star page), it
 * taps, opens the activity that the app started, with the app's own intent, and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void run() throws Exception {
		// The package is set so that only this app's launcher can match.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// get(0) throws if the manifest has no MAIN/LAUNCHER activity. If there are several, the
		// first one found is used.
		ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(intent, 0).get(0).activityInfo;
		intent.setClassName(launcher.packageName, launcher.name);
		Activity activity = open(intent);
		// If "taps" is unset or blank, split returns a single empty string. The isEmpty check
		// skips it, so only the launcher is printed.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("> tap " + tap);
			if (activity instanceof ListActivity) {
				// Taps are given as 1-based row numbers, so "3" clicks adapter position 2.
				shadowOf(((ListActivity) activity).getListView()).performItemClick(Integer.parseInt(tap) - 1);
			} else {
				// Any word other than "next" presses prev.
				activity.findViewById("next".equals(tap) ? R.id.next : R.id.prev).performClick();
			}
			// Each step follows the intent the app itself started, so extras such as top_id and
			// star_id reach the next screen just as the app set them.
			activity = open(shadowOf(activity).getNextStartedActivity());
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// The activity class is loaded by name from the intent's component. asSubclass fails if
		// that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + activity.getTitle());
		if (activity instanceof ListActivity) {
			ListView list = ((ListActivity) activity).getListView();
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println((i + 1) + ". " + texts(list.getAdapter().getView(i, null, list)));
			}
		} else {
			// texts() joins pieces with two spaces. Turning each two-space gap into a newline
			// prints one text per line.
			System.out.println(texts(activity.findViewById(android.R.id.content)).replace("  ", "\n"));
		}
		return activity;
	}

	/** The texts of a view tree, and [image WxH] for each image it shows, two spaces apart. */
	private static String texts(View view) {
		// A TextView's own text is returned as a leaf, so a Button's label is printed too.
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		if (view instanceof ImageView) {
			ImageView image = (ImageView) view;
			return image.getDrawable() == null ? "[no image]" : "[image " + image.getDrawable().getIntrinsicWidth()
					+ "x" + image.getDrawable().getIntrinsicHeight() + "]";
		}
		StringBuilder out = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String text = texts(((ViewGroup) view).getChildAt(i));
				// The two-space gap goes in only between non-empty texts. Children "A", "" and "B"
				// give "A  B", and a leading empty child adds no gap.
				out.append(out.length() > 0 && !text.isEmpty() ? "  " : "").append(text);
			}
		}
		return out.toString();
	}
}
