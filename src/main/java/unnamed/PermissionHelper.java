package unnamed;

import android.content.Context;

/**
 * Whether a runtime permission is granted (PackageManager.PERMISSION_GRANTED or _DENIED).
 */
public class PermissionHelper {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
