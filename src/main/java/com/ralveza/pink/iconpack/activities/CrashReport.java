/*
 * Activity that shows a dialog offering to email a crash report, then closes. onCreate reads the
 * stacktrace extra, gathers app info and picks a recipient address. The send button builds an
 * ACTION_SEND intent, attaches the log through attachCrashLog and opens a chooser. The dismiss
 * listener finishes the activity however the dialog closes. A missing extras bundle or any
 * exception during setup also finishes it at once.
 */
package com.ralveza.pink.iconpack.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralveza.pink.iconpack.R;

import android.support.v7.app.AppCompatActivity;

import java.io.File;

import support.AppInfo;
import support.AppSetup;
import support.CrashLogFiles;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import android.support.v4.content.FileProvider;

public class CrashReport extends AppCompatActivity {

    private void sendCrashReport(String email, String appInfo, String stacktrace, MaterialDialog materialDialog, DialogAction dialogAction) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Crash Report");
        attachCrashLog(appInfo, stacktrace, emailIntent);
        startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.app_client)));
        // Dismissing fires the dismiss listener, which ends this activity once the chooser has
        // been started.
        materialDialog.dismiss();
    }

    private void finishOnDismiss(DialogInterface dialogInterface) {
        finish();
    }

    // Attaches the crash log as a shared file when possible, otherwise puts the stacktrace into the text
    private void attachCrashLog(String appInfo, String stacktrace, Intent intent) {
        // When this yields null, or no URI can be made for the file, control falls through and the
        // stacktrace goes into the message body instead.
        File crashLog = CrashLogFiles.write(this, stacktrace);
        if (crashLog != null) {
            Uri crashLogUri = FileProvider.getUriForFile(this, getPackageName(), crashLog);
            if (crashLogUri != null) {
                // With a file attached, the body carries only the app info followed by a CRLF line
                // break.
                intent.putExtra(Intent.EXTRA_TEXT, appInfo + "\r\n");
                intent.putExtra(Intent.EXTRA_STREAM, crashLogUri);
                // Lets the chosen mail app read the shared file. setFlags replaces any flags
                // already set.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return;
            }
        }
        intent.putExtra(Intent.EXTRA_TEXT, appInfo + stacktrace);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                AppSetup.prepare(this);
                String stacktrace = extras.getString("stacktrace");
                String appInfo = AppInfo.collect(this);
                String message = getResources().getString(R.string.crash_report_message, getResources().getString(R.string.app_name));
                // Uses the request address when that string resource is non-empty, otherwise the
                // developer address.
                String email = getResources().getString(R.string.regular_request_email).length() > 0 ? getResources().getString(R.string.regular_request_email) : getResources().getString(R.string.dev_email);
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
                // Neither back nor an outside touch can close the dialog, so the user must press
                // send or close.
                builder.title(R.string.crash_report).content(message).cancelable(false).canceledOnTouchOutside(false).positiveText(R.string.crash_report_send).negativeText(R.string.close).onPositive((materialDialog, dialogAction) -> sendCrashReport(email, appInfo, stacktrace, materialDialog, dialogAction)).dismissListener(dialogInterface -> finishOnDismiss(dialogInterface)).show();
                return;
            }
            // Without extras there is nothing to report, so the activity closes at once.
            finish();
        } catch (Exception e) {
            // Any failure while building the dialog closes the activity instead of raising a
            // further crash.
            finish();
        }
    }
}
