/*
 * Drives the third tab, a group activity that swaps a region list and its per-region pages through
 * its LocalActivityManager. Two shadows make that run on the host: one answers the SDK-sandbox
 * check that LocalActivityManager makes, and the other counts zoom calls. Each test starts
 * Locations with tab 2's intent and taps a row through openRow, which returns the loaded asset URL
 * after proving that the file opens. The tests then press the page's back button (iv1) and its
 * zoom buttons (iv2, iv3).
 */
package ralvonia.com.HareKrsna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LocationsTest.ShadowSdkSandboxActivityAuthority.class, LocationsTest.CountingWebView.class})
public class LocationsTest {

    /** The rows in the order of Locations' field list. */
    private static final int[] ROWS = {
        R.id.ghana, R.id.nigeria, R.id.southafrica, R.id.africaothercountries, R.id.india,
        R.id.asiaothercountries, R.id.australia, R.id.newzealand, R.id.russia, R.id.ukraine,
        R.id.cisothercountries, R.id.ukandireland, R.id.germany, R.id.hungary, R.id.italy,
        R.id.spain, R.id.sweden, R.id.europeothercountries, R.id.argentina, R.id.bolivia,
        R.id.brazil, R.id.mexico, R.id.peru, R.id.laothercountries, R.id.canada, R.id.usa};

    // Prefix of WebView URLs for files under the app's assets; it is stripped off to get the path
    // that AssetManager.open takes.
    private static final String ASSETS = "file:///android_asset/";

    /**
     * The host lacks the system service behind this check, which LocalActivityManager.startActivity
     * makes at this SDK; no activity of this app runs in the SDK sandbox.
     */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
            isInAndroidSdk = false)
    public static class ShadowSdkSandboxActivityAuthority {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(android.content.Context context, Intent intent) {
            // Always false, so startActivity takes its ordinary path for every intent.
            return false;
        }
    }

    /** Counts the zoom calls that reach a WebView. */
    @Implements(WebView.class)
    public static class CountingWebView extends ShadowWebView {
        /**
         * The counters live on one WebView's shadow and start at zero for each new view, which is
         * why the test can expect exact counts.
         */
        int zoomIns;
        int zoomOuts;

        @Implementation
        protected boolean zoomIn() {
            zoomIns++;
            return true;
        }

        @Implementation
        protected boolean zoomOut() {
            zoomOuts++;
            return true;
        }
    }

    private static Locations startThirdTab() {
        return Robolectric.buildActivity(Locations.class, HareKrishnaTest.tabIntent(2)).setup().get();
    }

    /** Taps the row and returns the page that the region's WebView then loaded, proving it ships. */
    private static String openRow(Activity list, int row) throws Exception {
        // The three buttons must be found after the tap, because the test goes on to press them.
        list.findViewById(row).performClick();
        for (int id : new int[] {R.id.iv1, R.id.iv2, R.id.iv3}) {
            assertNotNull(list.findViewById(id));
        }
        String url = shadowOf((WebView) list.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream page = list.getAssets().open(url.substring(ASSETS.length()))) {
            // read() returns -1 for a zero-byte file, so an empty page fails this check.
            assertTrue(page.read() >= 0);
        }
        return url;
    }

    @Test
    public void everyRowOpensItsOwnPageWhoseButtonsZoomAndGoBack() throws Exception {
        // Distinct URLs over all rows; a size below ROWS.length means two rows load the same page.
        Set<String> pages = new HashSet<>();
        for (int row : ROWS) {
            // A fresh group for each row keeps one row's zoom counts and back press from carrying
            // over into the next.
            Locations group = startThirdTab();
            pages.add(openRow(group, row));
            CountingWebView shown = Shadow.extract(group.findViewById(R.id.webView));
            // Two zoom-ins and one zoom-out give 2 and 1, so listeners wired to the wrong buttons
            // would show up as 1 and 2.
            group.findViewById(R.id.iv2).performClick();
            group.findViewById(R.id.iv2).performClick();
            group.findViewById(R.id.iv3).performClick();
            assertEquals(2, shown.zoomIns);
            assertEquals(1, shown.zoomOuts);
            group.findViewById(R.id.iv1).performClick();
            // Back puts a Locations instance in front again; the second test shows that it is a
            // new list, not the group itself.
            assertTrue(group.getLocalActivityManager().getCurrentActivity() instanceof Locations);
        }
        assertEquals(ROWS.length, pages.size());
    }

    @Test
    public void theListThatBackBuildsOpensPagesAgainAndItsBackReplacesIt() throws Exception {
        Locations group = startThirdTab();
        openRow(group, R.id.ghana);
        group.findViewById(R.id.iv1).performClick();

        // After back, the front activity is a list that the group's manager started, not the
        // group.
        Activity list = group.getLocalActivityManager().getCurrentActivity();
        assertNotSame(group, list);
        assertEquals(ASSETS + "U.S.A.html", openRow(list, R.id.usa));
        shadowOf(list).setParent(group); // the host's part: on a device the group's manager sets it
        // With its parent set, this list's back goes through the group, which replaces it and
        // destroys it.
        list.findViewById(R.id.iv1).performClick();

        Activity next = group.getLocalActivityManager().getCurrentActivity();
        assertNotSame(list, next);
        assertTrue(list.isDestroyed());
        // The replacement list still opens pages, for example Ghana again.
        assertEquals(ASSETS + "Ghana.html", openRow(next, R.id.ghana));
    }
}
