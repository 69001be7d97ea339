/*
 * Returns the result of ClassLoaderUtil.lookup() when run as a PrivilegedAction.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class PrivilegedInvoker implements PrivilegedAction
{
    @Override
    public Object run()
    {
        return (ClassLoaderUtil.lookup());
    }
}
