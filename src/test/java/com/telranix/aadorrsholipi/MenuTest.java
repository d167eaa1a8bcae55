/*
 * Checks every menu route: the home and Bangla menus, the Math menu, and the Back button on all
 * thirteen screens. Each case opens a screen, taps a button by its label and compares the class of
 * the next started intent, which Robolectric records instead of launching. On the Math menu, the
 * first route starts only after a full-screen ad closes.
 */
package com.telranix.aadorrsholipi;

import static com.telranix.aadorrsholipi.Taps.assertOpens;
import static com.telranix.aadorrsholipi.Taps.open;
import static com.telranix.aadorrsholipi.Taps.tap;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void homeMenuOpensEveryPart() {
        MainActivity home = open(MainActivity.class);
        assertOpens(Bangla.class, tap(home, "Bangla"));
        assertOpens(Math.class, tap(home, "Math"));
        assertOpens(Animel.class, tap(home, "Animals"));
        assertOpens(Birds.class, tap(home, "Birds"));
        assertOpens(Chora.class, tap(home, "Chora"));
        assertOpens(Flowers.class, tap(home, "Flowers"));
        assertOpens(Fruits.class, tap(home, "Fruits"));
        assertOpens(Human.class, tap(home, "Human"));
    }

    @Test
    public void banglaMenuOpensBanjonAndFolar() {
        Bangla bangla = open(Bangla.class);
        assertOpens(Banjon.class, tap(bangla, "Banjon"));
        assertOpens(Folar.class, tap(bangla, "Folar"));
    }

    @Test
    public void mathOpensFirstScreenWhenAdClosesThenOthersAtOnce() {
        Math math = open(Math.class);
        // Tapping Bangla numbers is expected to start nothing yet; the screen should open only
        // once the ad has closed.
        assertNull(tap(math, "Bangla numbers"));
        // Running the main looper's queued tasks lets the ad's close callback run, and that
        // callback starts Math_ban.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(Math_ban.class, shadowOf(math).getNextStartedActivity());
        // The other two Math buttons start their screens directly from the tap, with no ad in
        // between.
        assertOpens(Math_Eng.class, tap(math, "English numbers"));
        assertOpens(Namta.class, tap(math, "Namta"));
    }

    @Test
    public void everyBackButtonOpensItsMenu() {
        // Each row pairs a screen with the menu its Back button must open: thirteen rows, one for
        // each screen with a Back button.
        Class<?>[][] backs = {
            {Bangla.class, MainActivity.class}, {Math.class, MainActivity.class},
            {Animel.class, MainActivity.class}, {Birds.class, MainActivity.class},
            {Chora.class, MainActivity.class}, {Flowers.class, MainActivity.class},
            {Fruits.class, MainActivity.class}, {Human.class, MainActivity.class},
            {Banjon.class, Bangla.class}, {Folar.class, Bangla.class},
            {Math_ban.class, Math.class}, {Math_Eng.class, Math.class}, {Namta.class, Math.class},
        };
        for (Class<?>[] back : backs) {
            // The array is typed Class<?>, so asSubclass checks each entry at run time; a row
            // holding a non-activity class fails here with ClassCastException.
            Activity screen = open(back[0].asSubclass(Activity.class));
            assertOpens(back[1].asSubclass(Activity.class), tap(screen, "Back"));
        }
    }
}
