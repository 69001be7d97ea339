/*
 * Wraps an IBinder as a ServiceProxy tagged with the IFlagProvider interface descriptor and adds
 * no members of its own.
 */
package unnamed;

import android.os.IBinder;

/**
 * IPC proxy for com.google.android.gms.flags.IFlagProvider.
 */
public final class FlagProviderProxy extends ServiceProxy implements FlagService {

  public FlagProviderProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.flags.IFlagProvider");
  }
}
