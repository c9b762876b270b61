/*
 * Keeps id-keyed view collections and a current view reference, which attachToView sets and
 * detachFromView clears. The engine and helper references start null or unset and are filled in
 * from outside.
 */
package unnamed;

import android.util.SparseArray;
import android.view.Surface;
import android.view.SurfaceControl;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlatformViewController implements gu {
    public lg engineBridge;
    public yh composer;
    public wf touchHandler;
    public ju viewFactory;
    public FlutterJNI flutterJni = null;
    public Surface surface = null;
    public SurfaceControl surfaceControl = null;
    public final HashSet<Object> activeSurfaces = new HashSet<>();
    public final ju viewPool = new ju(4, this);
    public final m0 viewState = new m0();
    public final SparseArray<Object> viewsById = new SparseArray<>();
    public final SparseArray<Object> overlays = new SparseArray<>();
    public final ArrayList<Object> pendingOps = new ArrayList<>();
    public final ArrayList<Object> disposedViews = new ArrayList<>();

    public PlatformViewController() {
        // The shared uv.h object is created only while it is still null, so later controllers
        // reuse the first instance.
        if (uv.h == null) {
            uv.h = new uv(18);
        }
    }

    @Override
    public void onViewDisposed(int viewId) {
        // Ids with no entry in viewsById return early, so zn.f() runs only for ids that have a
        // stored view.
        if (this.viewsById.get(viewId) == null) {
            return;
        }
        zn.f();
    }

    @Override
    public void attachToView(io.flutter.view.b view) {
        this.viewState.a = view;
    }

    @Override
    public void detachFromView() {
        this.viewState.a = null;
    }

    @Override
    public boolean canHandleView(int viewId) {
        // Returns false for every id, whatever views are stored.
        return false;
    }
}
