/*
 * Checks that the sound buttons on Banjon and Math_ban each play the right raw clip and that each
 * player is released when its clip ends. Robolectric's ShadowMediaPlayer is set up to give every
 * clip a length of 300 ms and to report each player it creates. The newest entry in players
 * therefore belongs to the latest tap, and advancing the main looper by 300 ms plays that clip to
 * its end.
 */
package com.telranix.aadorrsholipi;

import static com.telranix.aadorrsholipi.Taps.open;
import static com.telranix.aadorrsholipi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    /**
     * Filled by the create listener in the order players are made; JUnit builds a new test
     * instance for each method, so every test starts with an empty list.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void hostKnowsTheClips() {
        // Any data source gets a 300 ms clip with no preparation delay, so a started player
        // finishes after exactly 300 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /**
     * Each button is labelled with its clip's name, less the prefix given; a clip that ends is
     * released.
     */
    private void assertEachButtonPlaysItsClip(Activity screen, String prefix, List<String> clips)
            throws Exception {
        for (String clip : clips) {
            // The label is the clip name minus the prefix: mathau7 is tapped as 7, and Banjon uses
            // an empty prefix, so ka1 is tapped as ka1.
            tap(screen, clip.substring(prefix.length()));
            // Takes the most recently created player, which is the one the tap just made.
            ShadowMediaPlayer player = players.get(players.size() - 1);
            // The expected id is read from R.raw by field name, so a clip missing from the
            // resources fails with NoSuchFieldException rather than a mismatch.
            assertEquals(clip, R.raw.class.getField(clip).getInt(null), player.getSourceResId());
            assertEquals(clip, ShadowMediaPlayer.State.STARTED, player.getState());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals(clip, ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void banjonLettersPlayKaUpToFiveAndElevenToThirteenElseKaa() throws Exception {
        List<String> clips = new ArrayList<>();
        for (int n = 1; n <= 39; n++) {
            // && binds tighter than ||, so this reads n <= 5 or n in 11..13. For example, n=3
            // gives ka3, n=7 gives kaa7, n=12 gives ka12 and n=14 gives kaa14.
            clips.add((n <= 5 || n >= 11 && n <= 13 ? "ka" : "kaa") + n);
        }
        assertEachButtonPlaysItsClip(open(Banjon.class), "", clips);
    }

    @Test
    public void mathBanNumbersPlayTheirClipAndLastPlaysTwenty() throws Exception {
        List<String> clips = new ArrayList<>();
        for (int n = 1; n <= 10; n++) {
            clips.add("mathau" + n);
        }
        // Eleven clips: 1 to 10, then mathau20 for the last button, whose label works out to 20.
        clips.add("mathau20");
        assertEachButtonPlaysItsClip(open(Math_ban.class), "mathau", clips);
    }
}
