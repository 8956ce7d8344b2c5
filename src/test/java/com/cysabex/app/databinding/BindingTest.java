/*
 * Checks the generated bindings for the splash and main layouts against a shared FrameLayout:
 * inflating with attach set to true adds each root as the parent's next child, and binding a
 * partial view tree fails with a NullPointerException naming the first id not found.
 */
package com.cysabex.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cysabex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates and binds both layouts as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a fresh parent because JUnit makes a new instance per test, so child indexes
     * start at zero.
     */
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflateAttachesRootWithEveryView() {
        // bind throws unless every view was found.
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(splash.getRoot(), parent.getChildAt(0));

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(main.getRoot(), parent.getChildAt(1));
    }

    @Test
    public void bindNamesFirstMissingView() {
        TextView brand = new TextView(context);
        brand.setId(R.id.brand);
        parent.addView(brand);
        // brand is found, so the splash binding fails next at errorBox.
        assertEquals("Missing required view with ID: com.cysabex.app:id/errorBox",
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(parent)).getMessage());

        ProgressBar pageProgress = new ProgressBar(context);
        pageProgress.setId(R.id.pageProgress);
        parent.addView(pageProgress);
        // pageProgress now resolves, so the main binding fails at webView instead.
        assertEquals("Missing required view with ID: com.cysabex.app:id/webView",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage());
    }
}
