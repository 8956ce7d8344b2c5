/*
 * Drives the launch path under Robolectric: resolves the package's launch intent, sets up the
 * splash with it, checks that it finished and queued MainActivity, then sets up MainActivity and
 * checks its WebView.
 */
package com.cysabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher SplashActivity, then MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashShowsItsViewsAndStartsMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cysabex.app");
        // Fails unless the manifest's launcher entry is SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.brand));
        // setup() runs onCreate, which has already called finish(), so the splash reports that it
        // is finishing.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Built separately, since Robolectric only records the started intent and does not launch
        // it.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.webView) instanceof WebView);
    }
}
