/*
 * Robolectric tests for the playlist screen. Each test launches a fresh PlaylistActivity, taps
 * rows through StartApp.tap, and then checks the activity's shared mp, the btnPlay drawable and
 * the pause flag. They also cover the dialog's back and cancel paths, which must stop the player.
 */
package com.welraro.karaokedangdutmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.welraro.karaokedangdutmp3.StartApp.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaylistActivityTest {
    /**
     * One Intent instance is kept so the back test can check with assertSame that this very object
     * is started again.
     */
    private final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    private PlaylistActivity activity;
    private ListView list;

    @Before
    public void launch() throws Exception {
        // Media info has to be registered before the activity is built, since ShadowMediaPlayer
        // rejects data sources it was not told about.
        StartApp.addSongs();
        activity = Robolectric.buildActivity(PlaylistActivity.class, launch).setup().get();
        list = activity.findViewById(R.id.list);
    }

    private int shownDrawable() {
        // Returns the resource id the button's current drawable was created from, so the icon can
        // be compared with R.drawable ids.
        return shadowOf(activity.btnPlay.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playlistOpensWithItsSongsInOrder() {
        assertEquals(79, list.getCount());
        assertEquals("Air Mata Darah", list.getItemAtPosition(0));
        for (int row = 0; row < 79; row++) {
            // This depends on R.raw ids being consecutive in title order. For example, row 2 shows
            // "Ampunilah", which becomes "ampunilah", the entry name of R.raw.air_mata_darah + 2.
            assertEquals(activity.getResources().getResourceEntryName(R.raw.air_mata_darah + row),
                    list.getItemAtPosition(row).toString().toLowerCase().replace(' ', '_'));
        }
    }

    @Test
    public void tappingASongOpensThePlayerAndPlaysIt() {
        Dialog player = tap(list, 2);
        assertTrue(player.isShowing());
        assertEquals(R.raw.ampunilah, shadowOf(activity.mp).getSourceResId());
        assertTrue(activity.mp.isPlaying());
        assertEquals(R.drawable.btn_pause, shownDrawable());
        assertFalse(activity.pause);
    }

    @Test
    public void playButtonPausesThenResumes() {
        tap(list, 0);
        activity.btnPlay.performClick();
        assertFalse(activity.mp.isPlaying());
        assertEquals(R.drawable.btn_play, shownDrawable());
        assertTrue(activity.pause);
        activity.btnPlay.performClick();
        assertTrue(activity.mp.isPlaying());
        assertEquals(R.drawable.btn_pause, shownDrawable());
        assertFalse(activity.pause);
    }

    @Test
    public void backingOutStopsTheSongAndReopensThePlaylist() {
        // tap returns the player dialog. idle() then runs the work the back press posted,
        // including stopping mp and starting the next activity.
        tap(list, 5).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.mp).getState());
        assertTrue(activity.isFinishing());
        assertSame(launch, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyRowPlaysItsOwnSongWithItsOwnControls() {
        for (int row = 0; row < 79; row++) {
            // Every pass reuses the same activity, so each tap must give mp a new source even
            // though the previous song ended in STOPPED.
            Dialog player = tap(list, row);
            assertEquals("row " + row, R.raw.air_mata_darah + row,
                    shadowOf(activity.mp).getSourceResId());
            assertTrue("row " + row, activity.mp.isPlaying());
            activity.btnPlay.performClick();
            assertFalse("row " + row, activity.mp.isPlaying());
            // Cancelling, unlike the back press, takes the dialog's cancel path. The stopped state
            // is therefore checked separately for every row.
            player.cancel();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("row " + row, ShadowMediaPlayer.State.STOPPED,
                    shadowOf(activity.mp).getState());
        }
    }
}
