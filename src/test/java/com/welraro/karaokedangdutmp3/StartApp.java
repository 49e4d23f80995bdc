/*
 * Launches the real PlaylistActivity under Robolectric and drives it the way a user would.
 * addSongs registers every raw resource with ShadowMediaPlayer before launch, and tap clicks a
 * row, lets the main looper run, and returns the dialog it opened. Both helpers are shared with
 * PlaylistActivityTest and must be called in that order. print reports the playlist's mp, btnPlay
 * and pause after each step.
 */
package com.welraro.karaokedangdutmp3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric hosts the app as Android would, ShadowMediaPlayer stands in for the
 * device's audio. Opens the playlist, taps the song -Dsong=N (1 to 79), taps btnPlay twice and
 * backs out of the player, printing what the screen and the player show after each step.
 * Run it with: mvn -q test -Dtest=StartApp -Dsong=3
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Tells ShadowMediaPlayer about the songs: it knows no other data source. */
    static void addSongs() throws IllegalAccessException {
        // Reflection reads each public static int in R.raw, using getInt(null) because the fields
        // are static. Each id is registered under the android.resource URI for this package, with
        // a 60000 ms duration and no preparation delay.
        for (Field song : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                    "android.resource://com.welraro.karaokedangdutmp3/" + song.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    /** Taps a row and lets the main looper run past the player's two replay taps. */
    static Dialog tap(ListView list, int row) {
        // The item is clicked with a null view. The id comes from the adapter, so the list's click
        // listener gets the same row and id that a real tap would give.
        list.performItemClick(null, row, list.getItemIdAtPosition(row));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The latest dialog is the one the tap just opened, because tap only returns after the
        // looper has run.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void run() throws Exception {
        addSongs();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PlaylistActivity activity =
                Robolectric.buildActivity(PlaylistActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        System.out.println("Playlist, " + list.getCount() + " rows:");
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + (row + 1) + ". " + list.getItemAtPosition(row));
        }

        // The system property song is read as 1-based and defaults to 1. For example, -Dsong=3
        // gives row 2.
        int row = Integer.getInteger("song", 1) - 1;
        System.out.println("Tap row " + (row + 1) + ": " + list.getItemAtPosition(row));
        Dialog player = tap(list, row);
        print(activity, player);
        System.out.println("Tap btnPlay");
        activity.btnPlay.performClick();
        print(activity, player);
        System.out.println("Tap btnPlay");
        activity.btnPlay.performClick();
        print(activity, player);

        System.out.println("Back");
        player.onBackPressed();
        // The back press only posts its work, so the looper must idle before the player state and
        // the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("  player " + shadowOf(activity.mp).getState()
                + ", dialog showing " + player.isShowing()
                + ", playlist finishing " + activity.isFinishing()
                + ", started " + started + (started == launch ? " (the same intent)" : ""));
    }

    /**
     * Prints one line of state, naming the song and the button icon by their resource entry names
     * instead of raw ids.
     */
    private static void print(PlaylistActivity activity, Dialog player) {
        int drawable = shadowOf(activity.btnPlay.getDrawable()).getCreatedFromResId();
        System.out.println("  dialog showing " + player.isShowing()
                + ", song " + activity.getResources().getResourceEntryName(
                        shadowOf(activity.mp).getSourceResId())
                + ", player " + shadowOf(activity.mp).getState()
                + (activity.mp.isPlaying() ? " (playing)" : " (not playing)")
                + ", btnPlay shows " + activity.getResources().getResourceEntryName(drawable)
                + ", pause " + activity.pause);
    }
}
