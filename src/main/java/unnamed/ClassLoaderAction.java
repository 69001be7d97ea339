/*
 * Wraps a class lookup as a PrivilegedAction: run() returns whatever ClassLoaderUtil.loadClass
 * yields for the stored class name and loader.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class ClassLoaderAction implements PrivilegedAction {
    public final String className;
    public final ClassLoader loader;

    public ClassLoaderAction(String s, ClassLoader loader) {
        this.className = s;
        this.loader = loader;
    }

    @Override
    public Object run() {
        return ClassLoaderUtil.loadClass(this.className, this.loader);
    }
}
