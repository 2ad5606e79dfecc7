/*
 * Checks under Robolectric that generated resource ids resolve in the running app: the manifest
 * theme and the app name string.
 */
package com.priberia.fastdisplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApp() {
        // Robolectric builds this application from the app's manifest and resources.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("FastDisplay", app.getString(R.string.app_name));
    }
}
