/*
 * Runs under Robolectric to check that the app's label, read through the package manager, and one
 * string resource resolve to their expected text.
 */
package com.VelsaRio.LightOn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsResources() {
        // Robolectric supplies the application context, so resources load without a device or
        // emulator.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("s7", context.getString(R.string.s7));
    }
}
