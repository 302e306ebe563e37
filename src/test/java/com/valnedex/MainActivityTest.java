/*
 * Robolectric tests that build MainActivity and check three things: its package list, that a
 * configuration change is rebroadcast as an intent carrying the new configuration, and that a
 * downloaded index.bundlejs in its files directory becomes the JS bundle once it exists.
 */
package com.valnedex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test object for each test method, so each test gets a freshly started
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithItsSevenPackages() {
        assertEquals(7, activity.getPackages().size());
        assertTrue(activity.getPackages().get(6) instanceof com.valnedex.alipay.AlipayReactPackage);
    }

    @Test
    public void broadcastsConfigurationChanges() {
        var config = new android.content.res.Configuration();
        activity.onConfigurationChanged(config);
        // Index 0 assumes the configuration broadcast is the first one the activity sent.
        var intent = Shadows.shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals("onConfigurationChanged", intent.getAction());
        assertEquals(config, intent.getParcelableExtra("newConfig"));
    }

    @Test
    public void prefersDownloadedBundle() throws Exception {
        // No bundle file has been written yet, so null is expected.
        assertNull(activity.getJSBundleFile());
        var bundle = new java.io.File(activity.getFilesDir(), "index.bundlejs");
        bundle.createNewFile();
        assertEquals(bundle.getPath(), activity.getJSBundleFile());
    }
}
