/*
 * Checks under Robolectric that the second tab's screen points its WebView at a bundled asset
 * page, and that the page really ships. It starts AboutIskcon with the intent that
 * HareKrishnaTest.tabIntent returns for index 1, reads the shadow's last loaded URL, then opens
 * that asset to find the heading.
 */
package ralvonia.com.HareKrsna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutIskconTest {

    @Test
    public void showsTheBundledPage() throws Exception {
        Activity activity = Robolectric.buildActivity(AboutIskcon.class, HareKrishnaTest.tabIntent(1)).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/iskcon.html", url);
        // Stripping the prefix turns the file URL into the asset path that AssetManager.open
        // takes, so the URL above becomes iskcon.html.
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>About ISKCON</h1>"));
        }
    }
}
