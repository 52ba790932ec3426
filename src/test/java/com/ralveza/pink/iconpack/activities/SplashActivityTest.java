/*
 * Checks the splash screen's countdown and how it handles view links, moving time forward by hand
 * on the paused main looper. Each test starts from the launcher intent that the manifest declares.
 * Started activities are read from the application shadow, and each read consumes the intent it
 * returns. A link that arrives at launch opens only once the countdown has ended, while one that
 * arrives later by a new intent opens at once.
 */
package com.ralveza.pink.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.ralveza.pink.iconpack.R;
import com.ralveza.pink.iconpack.applications.AdmobApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * In these tests the last path segment of the https link becomes the path of this content uri.
     */
    private static final Uri OPENED = Uri.parse("content://com.iconcrafter.pink.iconpack/com.example.launcher");

    // The launcher intent that the manifest declares, with an action and data of the test's own.
    private static Intent launchIntent(String action, Uri data) {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity; setAction and
        // setData then replace its action and data.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        return intent.setAction(action).setData(data);
    }

    private static void idle(long seconds) {
        // Moves the looper's clock forward and runs each task that falls due, which is what ticks
        // the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static ShadowApplication shadowApp() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void countdownEndsAndOpensMainActivity() {
        Intent launch = launchIntent(Intent.ACTION_MAIN, null);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdmobApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        // Only the prefix is checked, before any time has passed.
        assertTrue(timer.getText().toString().startsWith("Loading will complete in: "));
        idle(4);
        assertEquals("Loading will complete in: 1", timer.getText().toString());
        // Four seconds in, nothing has opened yet.
        assertNull(shadowApp().getNextStartedActivity());
        idle(1);
        assertEquals("Done.", timer.getText().toString());
        assertEquals(MainActivity.class.getName(), shadowApp().getNextStartedActivity().getComponent().getClassName());
        // MainActivity opens exactly once.
        assertNull(shadowApp().getNextStartedActivity());
    }

    @Test
    public void viewIntentOpensContentUriAfterMainActivity() {
        Robolectric.buildActivity(SplashActivity.class,
            launchIntent(Intent.ACTION_VIEW, Uri.parse("https://example.com/launch/com.example.launcher"))).setup();
        // A link given at launch waits for the countdown just like a plain launch.
        assertNull(shadowApp().getNextStartedActivity());
        idle(5);
        // Robolectric hands back the latest started activity first.
        Intent opened = shadowApp().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(OPENED, opened.getData());
        assertEquals(MainActivity.class.getName(), shadowApp().getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newViewIntentOpensAtOnceAndOneWithoutDataOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
            launchIntent(Intent.ACTION_MAIN, null)).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        // A view intent without data is ignored.
        assertNull(shadowApp().getNextStartedActivity());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/launch/com.example.launcher")));
        // A link that arrives later opens without waiting for time to pass.
        assertEquals(OPENED, shadowApp().getNextStartedActivity().getData());
    }

    @Test
    public void backPressFinishesSplashAndStopsCountdown() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
            launchIntent(Intent.ACTION_MAIN, null)).setup();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // After destroy, six seconds pass, more than the five-second countdown, and nothing opens,
        // so the pending ticks were dropped.
        controller.pause().stop().destroy();
        idle(6);
        assertNull(shadowApp().getNextStartedActivity());
    }
}
