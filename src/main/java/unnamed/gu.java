/*
 * Callbacks for disposing a view by id, attaching or detaching a view, and checking ids.
 */
package unnamed;

public interface gu {
    void onViewDisposed(int viewId);

    void attachToView(io.flutter.view.b view);

    void detachFromView();

    boolean canHandleView(int viewId);
}
