/*
 * Robolectric creates the ThemeApplication and runs its onCreate before the test, so the test
 * checks only the effects. A session id exists, and the object from h.ʻˆ() holds the dev key and
 * the application, while its text is still null.
 */
package com.pridatra.gravity.theme3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appsflyer.h;
import com.telbenex.base.storage.AnalyticsInit;
import com.telbenex.base.storage.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplicationTest {
    @Test
    public void startStartsSessionAndAnalytics() {
        ThemeApplication app = (ThemeApplication) RuntimeEnvironment.getApplication();
        assertNotNull(StorageUtils.getSessionId());
        assertEquals(AnalyticsInit.APPSFLYER_DEV_KEY, h.ʻˆ().key);
        assertEquals(app, h.ʻˆ().application);
        assertNull(h.ʻˆ().text);

        // Initialising again with true sets text to the package name and sets secondFlag.
        AnalyticsInit.initAnalytics(app, true);
        assertEquals(app.getPackageName(), h.ʻˆ().text);
        assertTrue(h.ʻˆ().secondFlag);
    }
}
