/*
 * Activity subclass that adds nothing beyond the platform Activity.
 */
package core;

import android.app.Activity;

public class ImageViewerActivityBase extends Activity {
}
