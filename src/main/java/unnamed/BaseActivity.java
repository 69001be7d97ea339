package unnamed;

import android.app.Activity;

/**
 * Base of the start screen and the frame editors: a plain framework Activity.
 */
public class BaseActivity extends Activity {
}
