/*
 * Reads one system property inside a PrivilegedAction, so it can run under doPrivileged; run
 * returns defaultValue when the key is unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class SystemPropertyAction implements PrivilegedAction {
    public final String key;
    public final String defaultValue;

    public SystemPropertyAction(String str, String str2) {
        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public Object run() {
        return System.getProperty(this.key, this.defaultValue);
    }
}
