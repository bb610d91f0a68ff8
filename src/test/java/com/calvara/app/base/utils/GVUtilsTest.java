/*
 * Checks that GVUtils gives a 36-character MUID that stays the same between calls and is stored
 * under "muid" in the default preferences. It also checks the test app's version code and name,
 * and that a device counts as a tablet only once the qualifiers say sw600dp.
 */
package com.calvara.app.base.utils;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GVUtilsTest {

    @Test
    public void deviceInfoComesFromPreferencesResourcesAndPackage() {
        Application app = RuntimeEnvironment.getApplication();
        String muid = GVUtils.getMUID();
        assertEquals(36, muid.length());
        assertEquals(muid, GVUtils.getMUID());
        assertEquals(muid, GVPreferenceHelper.getDefault().getString("muid", null));

        assertEquals(49, GVUtils.getAppVersionCode(app));
        assertEquals("2.0.23", GVUtils.getAppVersionName(app));

        assertFalse(GVUtils.isTabletDevice(app));
        // Changes the configuration, so the next call sees a smallest width of 600dp.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(GVUtils.isTabletDevice(app));
    }
}
