package compat;

import android.app.Activity;

/**
 * The base of the app's activities.
 */
public class CompatActivity extends Activity {
}
