/*
 * Empty base activity that adds nothing to Android's Activity class.
 */
package appbase;

import android.app.Activity;

public class BaseMainActivity extends Activity
{
}
