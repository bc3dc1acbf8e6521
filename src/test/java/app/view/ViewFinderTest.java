/*
 * Checks ViewFinder against a fixed tree. A root layout holds a title view first, then a parent
 * frame holding a second view with the same title id. Each test builds its finder from the root
 * view, the activity content, or both, and asserts which exact instance comes back.
 */
package app.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewFinderTest {
	private static final int TITLE = 1, PARENT = 2, MISSING = 3;

	private Activity activity;
	private LinearLayout root;
	private TextView outerTitle, innerTitle;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		root = new LinearLayout(activity);
		outerTitle = textView(TITLE);
		FrameLayout parent = new FrameLayout(activity);
		parent.setId(PARENT);
		innerTitle = textView(TITLE);
		parent.addView(innerTitle);
		// The outer title is added before the parent, so a whole-tree search meets it first.
		root.addView(outerTitle);
		root.addView(parent);
	}

	private TextView textView(int id) {
		TextView view = new TextView(activity);
		view.setId(id);
		return view;
	}

	@Test
	public void findsViewInRootView() {
		assertSame(outerTitle, new ViewFinder(root).findView(TITLE));
		assertNull(new ViewFinder(root).findView(MISSING));
	}

	@Test
	public void findsViewInActivityContent() {
		activity.setContentView(root);
		assertSame(outerTitle, new ViewFinder(activity).findView(TITLE));
	}

	@Test
	public void rootViewWinsOverActivity() {
		activity.setContentView(root);
		ViewFinder finder = new ViewFinder(activity);
		TextView other = textView(TITLE);
		// Assigning rootView after construction is expected to take precedence over the activity
		// content.
		finder.rootView = other;
		assertSame(other, finder.findView(TITLE));
	}

	@Test
	public void neitherRootViewNorActivityGivesNull() {
		// The cast picks the View constructor over the Activity one.
		assertNull(new ViewFinder((View) null).findView(TITLE));
	}

	@Test
	public void findsNestedViewInsideParentBeforeEarlierMatch() {
		assertSame(innerTitle, new ViewFinder(root).findNestedView(TITLE, PARENT));
	}

	@Test
	public void nestedLookupFallsBackToWholeRoot() {
		ViewFinder finder = new ViewFinder(root);
		assertSame(outerTitle, finder.findNestedView(TITLE, 0));
		// Parent id 0 and an absent parent id both fall back to a search of the whole root.
		assertSame(outerTitle, finder.findNestedView(TITLE, MISSING));
	}

	@Test
	public void findsViewByLocator() {
		assertSame(innerTitle, new ViewFinder(root).findViewByLocator(new ViewLocator(TITLE, PARENT)));
	}
}
