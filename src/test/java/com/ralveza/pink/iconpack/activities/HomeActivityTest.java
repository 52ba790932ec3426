/*
 * Checks that the manifest declares HomeActivity under its own class name, and that it, being a
 * MainActivity, comes up through setup without finishing.
 */
package com.ralveza.pink.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeActivityIsDeclaredAndOpens() throws PackageManager.NameNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName home = new ComponentName(application, HomeActivity.class);
        // getActivityInfo throws NameNotFoundException when the manifest lacks the activity, which
        // fails the test before the activity is built.
        assertEquals(HomeActivity.class.getName(), application.getPackageManager().getActivityInfo(home, 0).name);
        // setup runs create, start and resume in turn.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent().setComponent(home)).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(!activity.isFinishing());
    }
}
