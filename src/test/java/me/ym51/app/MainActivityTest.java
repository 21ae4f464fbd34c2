/*
 * Starts MainActivity under Robolectric, checks that its WebView loaded the bundled launch page,
 * then confirms that asset file exists.
 */
package me.ym51.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage() throws Exception
    {
        // setupActivity runs create, start and resume, so the load has already been requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
