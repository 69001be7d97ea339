/*
 * Wraps android.os.Trace sections and does nothing below API 18, where Trace is absent.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceCompat {
    /**
     * Each call must be paired with endSection on the same thread.
     */
    public static void beginSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }
}
