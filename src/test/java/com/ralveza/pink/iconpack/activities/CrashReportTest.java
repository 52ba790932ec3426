/*
 * Drives the crash path under Robolectric. An uncaught exception reaches the handler that the
 * application installs, which starts CrashReport with the trace. CrashReport then shows a dialog
 * whose Send button mails the report through a chooser. Started activities are read from one
 * application shadow, and each read removes the intent it returns. The other cases cover Close, an
 * intent without extras, and extras without a trace.
 */
package com.ralveza.pink.iconpack.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(application);

    private CrashReport start(Intent intent) {
        return Robolectric.buildActivity(CrashReport.class, intent).setup().get();
    }

    private Intent report(String stacktrace) {
        return new Intent(application, CrashReport.class).putExtra("stacktrace", stacktrace);
    }

    // Clicks a button of the crash dialog and returns the mail that the chooser offers, if any.
    private Intent click(DialogAction button) {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(button).performClick();
        // Runs any work the click posted to the main looper, so the chooser has been started
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowApp.getNextStartedActivity();
        // The mail sits in the chooser's EXTRA_INTENT; null means the click started nothing.
        return chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void uncaughtExceptionStartsCrashReport() throws InterruptedException {
        // The thread has no handler of its own, so the exception goes to the default handler that
        // the application set in onCreate.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        // Joining waits until the handler has recorded both the start and the kill.
        crashing.join();
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(CrashReport.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A printed stack trace begins with the exception's class and message.
        assertTrue(started.getStringExtra("stacktrace").startsWith("java.lang.IllegalStateException: boom"));
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void sendMailsTheStacktraceAsAnAttachment() throws Exception {
        CrashReport activity = start(report("java.lang.IllegalStateException: boom"));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Crash report", dialog.getTitleView().getText().toString());
        assertTrue(dialog.getContentView().getText().toString().startsWith("Icon Pack "));
        assertEquals("Send", dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
        assertEquals("Close", dialog.getActionButton(DialogAction.NEGATIVE).getText().toString());
        // Because the dialog is not cancelable, back presses and outside taps don't dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());

        Intent mail = click(DialogAction.POSITIVE);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"dev@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Crash Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("App: Icon Pack"));
        // The read grant lets the receiving app open the attached content uri.
        assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri log = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // Reading the uri back shows that it resolves to the cache file holding the trace as
        // UTF-8.
        try (InputStream in = application.getContentResolver().openInputStream(log)) {
            assertEquals("java.lang.IllegalStateException: boom", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeFinishesWithoutSending() {
        CrashReport activity = start(report("trace"));
        assertNull(click(DialogAction.NEGATIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noExtrasFinishesAtOnce() {
        // An intent with no extras at all ends the report before any dialog appears.
        CrashReport activity = start(new Intent(application, CrashReport.class));
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noStacktracePutsTheTextInline() {
        // Any extra keeps the report going. The missing trace leaves CrashLogFiles.write returning
        // null, so nothing is attached and the text ends in null.
        CrashReport activity = start(new Intent(application, CrashReport.class).putExtra("other", 1));
        Intent mail = click(DialogAction.POSITIVE);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("null"));
        assertFalse(mail.hasExtra(Intent.EXTRA_STREAM));
        assertTrue(activity.isFinishing());
    }
}
