/*
 * Robolectric tests covering event forwarding from activities to a yp delegate, flag-gated debug
 * logging, and a controller's view tracking, shared uv.h and disposal logging. The static delegate
 * is shared state that the forwarding test sets before each check.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Static, so every App returns the same delegate, and a value set by one test stays visible to
     * later ones.
     */
    static yp delegate;

    public static class App extends Activity implements wp {
        public yp a() {
            return delegate;
        }
    }

    @Test
    public void forwardsEventToDelegateOnly() {
        List<op> got = new ArrayList<>();
        op event = new op();
        delegate = got::add;
        ActivityForwarder.forward(new App(), event);
        // A plain Activity does not implement wp, so the assertion below expects only the event
        // forwarded through App.
        ActivityForwarder.forward(new Activity(), event);
        assertEquals(List.of(event), got);
        delegate = null;
        // With a null delegate, forwarding from App is expected to finish without throwing.
        ActivityForwarder.forward(new App(), event);
        assertThrows(NullPointerException.class, () -> ActivityForwarder.forward(new Activity(), null));
    }

    @Test
    public void debugLogWritesOnlyWhenEnabled() {
        new DebugLog(false).log("t", "off");
        new DebugLog(true).log("t", "on");
        // Logs are read back under the tag with an AS/ prefix, and only the enabled logger's
        // message appears.
        assertEquals("on", ShadowLog.getLogsForTag("AS/t").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("AS/t").size());
    }

    @Test
    public void controllerTracksViewAndSharesUv() {
        PlatformViewController c = new PlatformViewController();
        uv first = uv.h;
        new PlatformViewController();
        // A second controller must leave uv.h pointing at the same instance.
        assertSame(first, uv.h);
        io.flutter.view.b view = new io.flutter.view.b();
        c.attachToView(view);
        assertSame(view, c.viewState.a);
        c.detachFromView();
        assertNull(c.viewState.a);
        assertFalse(c.canHandleView(0));
    }

    @Test
    public void disposingStoredViewLogs() {
        PlatformViewController c = new PlatformViewController();
        c.onViewDisposed(1);
        // Disposing an id absent from viewsById logs nothing, while after an entry is stored,
        // disposal logs once under AS/zn.
        assertTrue(ShadowLog.getLogsForTag("AS/zn").isEmpty());
        c.viewsById.put(1, new Object());
        c.onViewDisposed(1);
        assertEquals(1, ShadowLog.getLogsForTag("AS/zn").size());
    }
}
