package unnamed;

public interface gu {
    void onViewDisposed(int i);

    void attachToView(io.flutter.view.b view);

    void detachFromView();

    boolean canHandleView(int i);
}
