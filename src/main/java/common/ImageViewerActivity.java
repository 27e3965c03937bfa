/*
 * Activity with no members of its own beyond Android's Activity.
 */
package common;

import android.app.Activity;

public class ImageViewerActivity extends Activity
{
}
