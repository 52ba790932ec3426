package support;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class AppSetup {

    private AppSetup() {
    }

    // Puts the app's locale on the context's resources, so the strings read after this are in it.
    // The app keeps no language setting of its own, so its locale is the default one.
    public static void prepare(Context context) {
        Resources resources = context.getResources();
        // A copy, so the resources' own configuration object is not edited in place and only the
        // locale changes.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.getDefault());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
