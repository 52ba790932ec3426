package com.ralveza.pink.iconpack.applications;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.ralveza.pink.iconpack.activities.CrashReport;

import java.io.PrintWriter;
import java.io.StringWriter;

import ads.AdManager;

public class AdmobApplication extends Application {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every thread's uncaught exception goes to reportCrash; the handler set before this one
        // is not kept, so it is never called.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> reportCrash(throwable));
    }

    // Hands the stack trace to CrashReport in a task of its own, then ends the crashed process.
    private void reportCrash(Throwable throwable) {
        StringWriter stacktrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stacktrace));
        Intent intent = new Intent(this, CrashReport.class);
        intent.putExtra("stacktrace", stacktrace.toString());
        // Needed because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Ends the process right after the start request, so no code runs on in the crashed state.
        Process.killProcess(Process.myPid());
    }

    // Shows the app-open ad that is ready and completes when it closes, or completes at once when
    // none is ready.
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // When showAppOpenAd returns false, the listener is called here instead of by an ad's
        // close.
        if (!AdManager.getInstance(this).showAppOpenAd(activity, listener::onShowAdComplete)) {
            listener.onShowAdComplete();
        }
    }
}
