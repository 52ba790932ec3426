package com.ralveza.pink.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from the manifest's launcher intent, as a device would, and
 * prints what the splash screen shows as the clock runs, then the activity that opens. The plain
 * test run leaves it out; README.md gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRun {

    @Test
    public void run() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Taken from the manifest rather than naming SplashActivity, so the run follows whichever
        // activity is the launcher.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        System.out.println("Starting " + launch.getComponent().getClassName());
        // Class.forName throws when the launcher's class is not on the test classpath.
        Activity splash = Robolectric.buildActivity(
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        Intent opened;
        // Prints before each one-second step, so the first line is the text at start and the line
        // after the loop is the text at the time an activity opened.
        do {
            System.out.println(timer.getText());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // There is no step limit: the loop ends only once an activity has been started.
            opened = shadowOf(application).getNextStartedActivity();
        } while (opened == null);
        System.out.println(timer.getText());
        System.out.println("Opened " + opened.getComponent().getClassName());
    }
}
