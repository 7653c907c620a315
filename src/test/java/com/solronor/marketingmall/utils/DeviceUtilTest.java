/*
 * Checks that DeviceUtil.checkPackage returns true only for an installed package, the app's own,
 * and false for an unknown, null or empty name.
 */
package com.solronor.marketingmall.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {

    @Test
    public void checkPackageFindsOnlyInstalledApps() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DeviceUtil.checkPackage(context, context.getPackageName()));
        assertFalse(DeviceUtil.checkPackage(context, "com.example.not.installed"));
        // Null and empty names must give false, not an exception.
        assertFalse(DeviceUtil.checkPackage(context, null));
        assertFalse(DeviceUtil.checkPackage(context, ""));
    }
}
