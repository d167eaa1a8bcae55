/*
 * Checks that each of the six picture screens has a flipper of five pictures. Next and Previous
 * move it by exactly one and wrap at both ends. Each screen is built fresh and driven only through
 * button labels, so relabelling a button fails this test.
 */
package com.telranix.aadorrsholipi;

import static com.telranix.aadorrsholipi.Taps.open;
import static com.telranix.aadorrsholipi.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ViewFlipper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipperTest {
    @Test
    public void nextAndPreviousMoveByOneAndWrapOnEachPictureScreen() {
        // On Chora the button bound to btn2 says Next: its code moves the other way.
        for (Class<? extends Activity> screenClass : List.of(Animel.class, Birds.class, Chora.class,
                Flowers.class, Fruits.class, Human.class)) {
            Activity screen = open(screenClass);
            // Chora's flipper uses its own id, v_flipper1; the other five screens share v_flipper.
            ViewFlipper flipper = screen.findViewById(
                    screenClass == Chora.class ? R.id.v_flipper1 : R.id.v_flipper);
            String name = screenClass.getSimpleName();
            assertEquals(name, 5, flipper.getChildCount());
            tap(screen, "Next");
            assertEquals(name, 1, flipper.getDisplayedChild());
            tap(screen, "Previous");
            assertEquals(name, 0, flipper.getDisplayedChild());
            // Previous from the first child wraps to the last: with five children, 0 goes to 4,
            // and Next from 4 returns to 0.
            tap(screen, "Previous");
            assertEquals(name, 4, flipper.getDisplayedChild());
            tap(screen, "Next");
            assertEquals(name, 0, flipper.getDisplayedChild());
        }
    }
}
