/*
 * Activity subclass that adds nothing beyond the platform Activity.
 */
package appbase;

import android.app.Activity;

public class MainActivityBase extends Activity {
}
