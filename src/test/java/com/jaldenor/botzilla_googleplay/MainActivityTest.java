/*
 * Robolectric tests that check the activity's startup state and that the installed package reports
 * the version data from the generated BuildConfig. No device is needed.
 */
package com.jaldenor.botzilla_googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheAppsNameAndItsLayout() {
        // setup() takes the activity through create, start and resume, so the checks below see it
        // as fully shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(shadowOf(activity).getContentView() instanceof FrameLayout);
    }

    @Test
    public void installedPackageReportsBuildConfig() throws Exception {
        // Looks up the package that the test runtime installs under the build's application id;
        // flags of 0 ask for no extra data.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);

        // Passes only while the version code and name that Robolectric reads match the values in
        // BuildConfig.
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
