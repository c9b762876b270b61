/*
 * Static f logs "view disposed" under tag zn through an enabled DebugLog.
 */
package unnamed;

public final class zn {
    public static void f() {
        new DebugLog(true).log("zn", "view disposed");
    }
}
