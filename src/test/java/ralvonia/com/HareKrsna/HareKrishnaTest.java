/*
 * Tests the launcher activity's tab host and supplies helpers that the other screen tests share.
 * tabSpecs reads the specs that Robolectric's TabHost shadow records. tabIntent builds a fresh
 * HareKrishna and pulls the content intent of one tab from it, so each screen test starts its
 * activity with the intent that its tab would hand it. The tests check the launch route, and the
 * label, icon and target class of all three tabs. They also check that each tab's tag selects that
 * tab again.
 */
package ralvonia.com.HareKrsna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HareKrishnaTest {

    /** The tab specs of HareKrishna, which the host records in the order added instead of launching them. */
    static List<TabHost.TabSpec> tabSpecs(TabHost tabHost) {
        // Reads the shadow's private tabSpecs field by reflection, because the shadow records
        // specs here rather than starting their activities.
        return ReflectionHelpers.getField(shadowOf(tabHost), "tabSpecs");
    }

    /** The intent that HareKrishna's tab at index hands its screen. */
    static Intent tabIntent(int index) {
        HareKrishna main = Robolectric.buildActivity(HareKrishna.class).setup().get();
        // An index past the last tab makes List.get throw IndexOutOfBoundsException, so callers
        // may only pass 0, 1 or 2.
        return shadowOf(tabSpecs(main.getTabHost()).get(index)).getContentAsIntent();
    }

    @Test
    public void launcherStartsThreeTabsWithTheFirstCurrent() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ralvonia.com.HareKrsna");
        assertNotNull(launch);
        // Resolves the class that the manifest's launch entry names rather than assuming
        // HareKrishna, so the instanceof check below proves that the launcher entry points at it.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue(activity instanceof HareKrishna);

        TabHost tabHost = ((HareKrishna) activity).getTabHost();
        // Index 0 is the Maha Mantra tab, the first entry of the labels below.
        assertEquals(0, tabHost.getCurrentTab());
        List<TabHost.TabSpec> specs = tabSpecs(tabHost);
        String[] labels = {"Maha Mantra", "About ISKCON", "Locations"};
        Class<?>[] screens = {MahaMantra.class, AboutIskcon.class, Locations.class};
        assertEquals(labels.length, specs.size());
        for (int i = 0; i < labels.length; i++) {
            ShadowTabHost.ShadowTabSpec spec = shadowOf(specs.get(i));
            assertEquals(labels[i], spec.getIndicatorLabel());
            assertNotNull(spec.getIndicatorIcon());
            assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
    }

    /** TabActivity saves the current tab's tag and selects by it on restore. */
    @Test
    public void eachTabIsSelectedAgainByItsTag() {
        TabHost tabHost = Robolectric.buildActivity(HareKrishna.class).setup().get().getTabHost();
        List<TabHost.TabSpec> specs = tabSpecs(tabHost);
        for (int i = 0; i < specs.size(); i++) {
            // Selecting by tag lands on index i only if every tag is distinct; with two equal
            // tags, a lookup by the later one would reach the earlier index and fail this
            // assertion.
            tabHost.setCurrentTabByTag(specs.get(i).getTag());
            assertEquals(i, tabHost.getCurrentTab());
        }
    }
}
