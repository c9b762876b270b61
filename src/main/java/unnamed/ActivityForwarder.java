/*
 * Forwards an event to an activity's delegate when one exists.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public abstract class ActivityForwarder {
    public static void forward(Activity activity, op event) {
        // A null event throws NullPointerException even when the activity is not a wp or has no
        // delegate.
        Objects.requireNonNull(event);
        if (activity instanceof wp) {
            yp apiDelegate = ((wp) activity).a();
            if (apiDelegate != null) {
                apiDelegate.e(event);
            }
        }
    }
}
