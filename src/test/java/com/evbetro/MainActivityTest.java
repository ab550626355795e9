/*
 * Checks under Robolectric that starting the activity loads the bundled `index.html` page.
 */
package com.evbetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsLaunchUrl() {
        // `setupActivity` runs the lifecycle through `onCreate`, so `loadUrl` has already run
        // before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
