package unnamed;

import android.content.Context;

/**
 * One request of BitmapLoader's thumbnail queue: the photo, the context it is read with and the
 * listener that gets the bitmap. Two tasks for the same photo path are equal.
 */
public class BitmapLoadTask {
    private final Context context;
    private final ImageInfo2 imageInfo;
    private final BitmapLoadListener listener;

    public BitmapLoadTask(Context context, ImageInfo2 imageInfo, BitmapLoadListener listener) {
        this.context = context;
        this.imageInfo = imageInfo;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public ImageInfo2 getImageInfo() {
        return imageInfo;
    }

    public BitmapLoadListener getListener() {
        return listener;
    }

    public String getKey() {
        return imageInfo.getPath();
    }

    public Object getTag() {
        return imageInfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapLoadTask && getKey() != null && getKey().equals(((BitmapLoadTask) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey() == null ? 0 : getKey().hashCode();
    }
}
