/*
 * Builds the plain-text header of a crash report from the package manager's record of this app and
 * the device's build fields. The lookup of the app's own package is the step that can throw.
 */
package support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppInfo {

    private AppInfo() {
    }

    // The app and device details that a crash report carries, a line each.
    public static String collect(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        // Each line ends in a carriage return and a line feed.
        return "App: " + context.getApplicationInfo().loadLabel(packageManager) + "\r\n"
            + "Version: " + packageInfo.versionName + " (" + packageInfo.versionCode + ")\r\n"
            + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\r\n"
            + "Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\r\n";
    }
}
