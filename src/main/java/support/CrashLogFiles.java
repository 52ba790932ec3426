package support;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CrashLogFiles {

    private CrashLogFiles() {
    }

    // Writes the stack trace to a file in the cache folder, where FileProvider can share it.
    // Returns null when there is no stack trace or the file can't be written.
    public static File write(Context context, String stacktrace) {
        if (stacktrace == null) {
            return null;
        }
        // The file name never changes, so each crash log overwrites the one before.
        File crashLog = new File(context.getCacheDir(), "crash_log.txt");
        // An existing file is truncated; try-with-resources closes the stream even when the write
        // fails.
        try (OutputStream out = new FileOutputStream(crashLog)) {
            out.write(stacktrace.getBytes(StandardCharsets.UTF_8));
            return crashLog;
        } catch (IOException e) {
            return null;
        }
    }
}
