/*
 * Builds a small view tree inside a Robolectric activity and prints what each ViewFinder lookup
 * returns, using one finder built on the activity and one built on the root layout. The tree holds
 * two views with the same id: one directly under the root and one inside a parent layout. This
 * lets plain and nested lookups be told apart.
 */
package app.view;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs ViewFinder once as an app would, with Robolectric as the Android host:
 * mvn -q test -Dtest=ViewFinderExample
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFinderExample {
	/**
	 * No view is ever given MISSING, so its lookup shows the not-found result.
	 */
	private static final int TITLE = 1, SUMMARY = 2, PARENT = 10, MISSING = 99;

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout content = new LinearLayout(activity);
		content.addView(text(activity, TITLE, "Outer title"));
		content.addView(text(activity, SUMMARY, "Summary"));
		LinearLayout parent = new LinearLayout(activity);
		parent.setId(PARENT);
		parent.addView(text(activity, TITLE, "Inner title"));
		content.addView(parent);
		// This runs before the activity-based finder is used, so that finder has content to
		// search.
		activity.setContentView(content);

		ViewFinder inActivity = new ViewFinder(activity);
		ViewFinder inRoot = new ViewFinder(content);
		print("findView on activity, id " + TITLE, inActivity.findView(TITLE));
		print("findView on root view, id " + SUMMARY, inRoot.findView(SUMMARY));
		print("findView on activity, id " + MISSING, inActivity.findView(MISSING));
		print("findNestedView id " + TITLE + ", parent " + PARENT, inActivity.findNestedView(TITLE, PARENT));
		print("findNestedView id " + TITLE + ", parent 0", inActivity.findNestedView(TITLE, 0));
		print("findViewByLocator ViewLocator(" + TITLE + ", " + PARENT + ")",
				inActivity.findViewByLocator(new ViewLocator(TITLE, PARENT)));
	}

	private static TextView text(Activity activity, int id, String text) {
		TextView view = new TextView(activity);
		view.setId(id);
		view.setText(text);
		return view;
	}

	private static void print(String call, View view) {
		// Every queried id belongs only to TextViews here, so the cast holds.
		System.out.println(call + " -> " + (view == null ? "null" : "\"" + ((TextView) view).getText() + "\""));
	}
}
