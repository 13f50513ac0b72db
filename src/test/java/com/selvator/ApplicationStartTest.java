/*
 * Boots the app under Robolectric and checks that the running process has the expected package
 * name and is an instance of the Application class the manifest names.
 */
package com.selvator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void theManifestsApplicationStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);

        assertEquals("com.selvator", app.getPackageName());
        // When the manifest names no application class, className is null and the plain
        // Application class is expected instead.
        assertEquals(info.className == null ? Application.class.getName() : info.className,
                app.getClass().getName());
    }
}
