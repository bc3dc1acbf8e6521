/*
 * Pairs a view id with the id of a parent view.
 */
package app.view;

public final class ViewLocator {
	public int viewId;
	public int parentId;

	public ViewLocator(int viewId, int parentId) {
		this.viewId = viewId;
		this.parentId = parentId;
	}
}
