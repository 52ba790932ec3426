// Stand-in for the ad service, which is not rebuilt here: no ad network is reached, so no ad is
// ever ready and nothing is shown.
package ads;

import android.app.Activity;
import android.content.Context;

public class AdManager {

    private static AdManager instance;

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    // Shows the ready app-open ad and runs onClosed when it closes; false when no ad is ready.
    public boolean showAppOpenAd(Activity activity, Runnable onClosed) {
        return false;
    }

    // Holds no ad, so there is nothing to release.
    public void release() {
    }
}
