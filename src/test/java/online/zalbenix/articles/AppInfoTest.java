/*
 * Robolectric tests of AppInfo: registering the current activity in the shared core, the level
 * limits, and property lookups on present and absent keys.
 */
package online.zalbenix.articles;

import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    @Test
    public void start() {
        PalMainActivity first = Robolectric.buildActivity(PalMainActivity.class).setup().get();
        PalMainActivity second = Robolectric.buildActivity(PalMainActivity.class).setup().get();
        ForCore core = AppInfo.appInfoInner.forSujeto;
        // The second activity was set up last, so it is the one held.
        assertSame(second, core.mainActivity);
        // Calling getForCore again returns the same core but re-points it at the caller.
        assertSame(core, AppInfo.getForCore(first));
        assertSame(first, core.mainActivity);
    }

    @Test
    public void levels() {
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
        assertEquals("a21", AppInfo.get_INAME());
    }

    @Test
    public void properties() {
        assertTrue(AppInfo.isAppOn("free"));
        // An absent key reads as off, then null and null.
        assertFalse(AppInfo.isAppOn("unknown"));
        assertNull(AppInfo.getAppProperty("unknown"));
        assertNull(AppInfo.getAppPropertyObj("unknown"));
    }
}
