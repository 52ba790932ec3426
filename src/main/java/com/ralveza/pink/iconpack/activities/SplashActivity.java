/*
 * Splash screen that counts down five seconds, then asks the application to show an ad and starts
 * MainActivity. A CountDownTimer updates a text view each second. On finish it either waits for
 * the ad completion callback or, when the application is another type, launches straight away.
 * After launching, a VIEW intent with data is forwarded as a content URI. onDestroy cancels the
 * timer and startupAd, and a back press cancels backPressAd and releases the AdManager.
 */
package com.ralveza.pink.iconpack.activities;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.ralveza.pink.iconpack.R;
import com.ralveza.pink.iconpack.applications.AdmobApplication;

import android.support.v7.app.AppCompatActivity;

import ads.AdManager;

import tasks.AdHandle;

public class SplashActivity extends AppCompatActivity {

    private AdHandle startupAd;
    private AdHandle backPressAd;

    /**
     * Seconds left as shown on screen, rounded up, and zero once the countdown has finished.
     */
    private long remainingSeconds;
    private CountDownTimer countdown;

    private void startCountdown(long seconds) {
        TextView timerText = findViewById(R.id.timer);

        // Total length is given in milliseconds, with a tick every 1000 ms.
        countdown = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onFinish() {
                remainingSeconds = 0;
                timerText.setText("Done.");

                Application application = getApplication();
                // Without this fallback the app would stay on the splash screen whenever the
                // application is not the ad-serving type.
                if (!(application instanceof AdmobApplication)) {
                    Log.e("SplashActivity", "Failed to cast application to AdmobApplication.");
                    launchMainActivity();
                    return;
                }

                ((AdmobApplication) application).showAdIfAvailable(SplashActivity.this,
                    new AdmobApplication.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        launchMainActivity();
                    }
                });
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds up: 4300 ms left gives 4 + 1 = 5, and a tick
                // with 999 ms left still shows 1.
                remainingSeconds = millisUntilFinished / 1000 + 1;
                timerText.setText("Loading will complete in: " + remainingSeconds);
            }
        }.start();
    }

    private void handleViewIntent() {
        Intent intent = getIntent();
        String intentAction = intent.getAction();
        Uri intentData = intent.getData();

        // Only VIEW intents that carry data are forwarded.
        if (!Intent.ACTION_VIEW.equals(intentAction) || intentData == null) {
            return;
        }

        String launchedFromPackage = intentData.getLastPathSegment();
        openContentUri(Uri.parse("content://com.iconcrafter.pink.iconpack/")
            .buildUpon()
            .appendPath(launchedFromPackage)
            .build());
    }

    private void openContentUri(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void launchMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Forwarding runs only after the main activity has been started.
        handleViewIntent();
    }

    @Override
    public void onBackPressed() {
        if (backPressAd != null) {
            backPressAd.cancel(true);
        }

        AdManager adManager = AdManager.getInstance(getApplicationContext());
        adManager.release();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        startCountdown(5);
    }

    @Override
    protected void onDestroy() {
        if (startupAd != null) {
            startupAd.cancel(true);
        }
        // Cancelling stops a pending onFinish from launching MainActivity after the splash has
        // been destroyed.
        if (countdown != null) {
            countdown.cancel();
        }

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes handleViewIntent read this new intent rather than the one that first
        // created the activity.
        setIntent(intent);
        handleViewIntent();
    }
}
