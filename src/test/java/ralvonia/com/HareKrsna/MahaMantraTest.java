/*
 * Tests the first tab's player screen against Robolectric's MediaPlayer shadow. Setup registers a
 * length for the raw song's resource URI, because the shadow has no media to read, then starts
 * MahaMantra with tab 0's intent. The tests reach the player through the activity's mp field. One
 * test taps three times through play, pause and play, then stops and destroys the activity; the
 * other makes the player fail and checks that only a log line results.
 */
package ralvonia.com.HareKrsna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MahaMantraTest {

    private ActivityController<MahaMantra> controller;
    private MahaMantra activity;

    @Before
    public void startFirstTab() {
        // The host's part: a device would decode the song's file to learn this.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://ralvonia.com.HareKrsna/" + R.raw.song),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        controller = Robolectric.buildActivity(MahaMantra.class, HareKrishnaTest.tabIntent(0)).setup();
        activity = controller.get();
    }

    @Test
    public void tapsStartAndPauseTheLoopingSongStopPausesItAndDestroyReleasesIt() throws Exception {
        try (InputStream song = activity.getResources().openRawResource(R.raw.song)) {
            assertTrue(song.read() >= 0);
        }
        View image = activity.findViewById(R.id.im1);
        // Looping is checked before any tap, so it must already be set while the activity starts.
        assertTrue(activity.mp.isLooping());
        image.performClick();
        assertTrue(activity.mp.isPlaying());
        image.performClick();
        assertFalse(activity.mp.isPlaying());
        image.performClick();
        assertTrue(activity.mp.isPlaying());
        // Stop follows pause, as the activity lifecycle requires; playback must end once both have
        // run.
        controller.pause().stop();
        assertFalse(activity.mp.isPlaying());
        controller.destroy();
        // END is the state the shadow enters after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp).getState());
    }

    @Test
    public void aFailingTapIsOnlyLogged() {
        // EMULATE makes the shadow act on calls in a bad state the way a real player does, instead
        // of ignoring them silently.
        shadowOf(activity.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        activity.mp.release(); // a released player throws on every call
        activity.findViewById(R.id.im1).performClick();
        // The handler catches the failure and logs it under the tag Exception, and the activity
        // keeps running rather than finishing.
        assertTrue(ShadowLog.getLogsForTag("Exception").get(0).msg.startsWith("Exception in streaming mediaplayer"));
        assertFalse(activity.isFinishing());
    }
}
