package app.view;

import android.app.Activity;
import android.view.View;

public final class ViewFinder {
	public Activity activity;
	public View rootView;

	public ViewFinder(View rootView) {
		this.rootView = rootView;
	}
	
	public ViewFinder(Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * rootView wins when both public fields are set; with neither set, every lookup returns null.
	 */
	public View findView(int id) {
		if (rootView != null)
			return rootView.findViewById(id);
		if (activity != null)
			return activity.findViewById(id);
		return null;
	}
	
	// Looks the view up inside its parent when a parent id is given and found, else in the whole root.
	public View findNestedView(int id,int parentId) {
		// Only a positive parent id counts as given.
		View view = parentId > 0 ? findView(parentId) : null;
		return view != null ? view.findViewById(id) : findView(id);
	}
	
	public View findViewByLocator(ViewLocator locator) {
		return findNestedView(locator.viewId, locator.parentId);
	}
}
