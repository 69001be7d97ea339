/*
 * Binder interface whose getters return a named flag as boolean, int, long or String, each also
 * taking a same-typed value and an int.
 */
package unnamed;

import android.os.IInterface;

public interface FlagService extends IInterface {
    boolean getBooleanFlagValue(String str, boolean z, int i);

    int getIntFlagValue(String str, int i, int i2);

    long getLongFlagValue(String str, long j, int i);

    String getStringFlagValue(String str, String str2, int i);

    void init(FlagContext context);
}
