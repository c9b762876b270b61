/*
 * Writes debug-level log messages only when enabled at construction, prefixing each tag with
 * "AS/".
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public final boolean enabled;

    public DebugLog(boolean enabled) {
        this.enabled = enabled;
    }

    public final void log(String tag, String message) {
        if (this.enabled) {
            Log.d("AS/".concat(tag), message);
        }
    }
}
