package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Whether the device is short of memory. A registered context lets the system say so; without
 * one the heap limit of this process decides.
 */
public class MemoryUtil {

    private static final long SMALL_HEAP = 64L * 1024 * 1024;
    private static Context context;

    public static void register(Context newContext) {
        context = newContext == null ? null : newContext.getApplicationContext();
    }

    public static boolean isLowMemory() {
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            if (info.lowMemory) {
                return true;
            }
        }
        return Runtime.getRuntime().maxMemory() <= SMALL_HEAP;
    }
}
