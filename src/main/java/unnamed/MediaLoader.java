package unnamed;

import android.content.Context;

/**
 * The PhotoLoader the selectors share: init makes it, releaseInstance lets it go.
 */
public class MediaLoader extends PhotoLoader {
    public static MediaLoader instance;

    public MediaLoader(Context context, MediaImageScanner scanner) {
        super(context, scanner);
    }

    public static void init(Context context, MediaImageScanner scanner) {
        instance = new MediaLoader(context, scanner);
    }

    public static MediaLoader getInstance() {
        return instance;
    }

    public static void releaseInstance() {
        instance = null;
    }
}
