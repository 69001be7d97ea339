/*
 * Turns a binder for the advertising-id service into an AdvertisingIdInterface. A null binder
 * gives null, and an in-process object that already implements the interface is returned as is.
 * Any other binder is wrapped in an AdvertisingIdService proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends BinderBase implements AdvertisingIdInterface
{
    public static AdvertisingIdInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof AdvertisingIdInterface) {
            return (AdvertisingIdInterface)queryLocalInterface;
        }
        return new AdvertisingIdService(iBinder);
    }
}
