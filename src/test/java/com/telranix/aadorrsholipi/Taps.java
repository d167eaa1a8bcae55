/*
 * Helpers for the tests: open builds a screen through its start-up lifecycle, tap clicks the
 * button whose text is exactly the given word, and assertOpens checks the intent a tap produced.
 * tap returns the next intent Robolectric recorded, or null when the click started nothing.
 */
package com.telranix.aadorrsholipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** Opens screens and taps the buttons of their layouts by the word on them. */
final class Taps {
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Intent tap(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the word, ignoring case. The loop
        // below keeps only Buttons whose text equals the word exactly, and when several match, the
        // last one wins.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        Button button = null;
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(word)) {
                button = (Button) view;
            }
        }
        // A word that no button carries fails here, with the word as the message.
        assertNotNull(word, button);
        button.performClick();
        // Takes the recorded intent off the queue, so the next call returns a later intent or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<? extends Activity> screen, Intent started) {
        assertNotNull(screen.getSimpleName(), started);
        // Compares class names, so the started intent must name an explicit component; a null
        // component would throw here.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
