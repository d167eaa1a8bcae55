/*
 * Asks the package manager for the app's launcher intent and builds that activity through its
 * start-up lifecycle. It then checks that the result is the home menu with a banner view in its
 * layout.
 */
package com.telranix.aadorrsholipi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: README's command to run it under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentOpensHomeMenuWithItsBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the resolved component, so the test follows the
        // manifest's launcher entry rather than naming MainActivity up front.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup carries the activity through create, start and resume, so onCreate's banner lookup
        // and load have already run.
        Activity home = Robolectric.buildActivity(screen, launch).setup().get();
        assertTrue(home instanceof MainActivity);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }
}
