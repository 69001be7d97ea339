/*
 * Lazily creates one ImageLoader and shares it through a static instance.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder {

    public static SingletonHolder instance = new SingletonHolder();
    public ImageLoader imageLoader = null;

    public static ImageLoader getImageLoader(Context context) {
        return instance.obtainImageLoader(context);
    }

    /**
     * synchronized, so concurrent first calls build only one loader; the context matters only on
     * that first call, and later contexts are ignored.
     */
    public final synchronized ImageLoader obtainImageLoader(
            Context context) {
        if (imageLoader == null) {
            //guard context
            if (context.getApplicationContext() != null) {
                // The application context is preferred, so the loader does not keep a
                // shorter-lived context such as an Activity.
                context = context.getApplicationContext();
            }
            //init ImageLoader
            imageLoader = new ImageLoader(context);
        }
        return imageLoader;
    }
}
