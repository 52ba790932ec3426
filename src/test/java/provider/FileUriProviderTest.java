package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.CrashLogFiles;

@RunWith(RobolectricTestRunner.class)
public class FileUriProviderTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void sharesCacheFilesOnly() {
        File log = CrashLogFiles.write(application, "trace");
        Uri uri = FileUriProvider.getUriForFile(application, application.getPackageName(), log);
        assertEquals("content://com.ralveza.pink.iconpack/" + log.getName(), uri.toString());
        try (Cursor cursor = application.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(log.getName(), cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(5, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        assertNull(FileUriProvider.getUriForFile(application, application.getPackageName(),
            new File(application.getFilesDir(), log.getName())));
    }
}
