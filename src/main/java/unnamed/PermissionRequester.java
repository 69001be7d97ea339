package unnamed;

import android.app.Activity;

/**
 * Asks for runtime permissions; the answer reaches the activity's onRequestPermissionsResult.
 */
public class PermissionRequester {
    public static void requestPermission(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
