// Stand-in for the support library's activity; the served one needs its resources and theme.
package android.support.v7.app;

import android.app.Activity;

/**
 * Needs no AppCompat theme, unlike the library class.
 */
public class AppCompatActivity extends Activity {
}
