/*
 * Checks on the JVM, without a device, that the app_name string resource resolves to "Program"
 * through the application context.
 */
package com.zaldevel.jump.helixjump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources that RuntimeEnvironment returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesAppName() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
