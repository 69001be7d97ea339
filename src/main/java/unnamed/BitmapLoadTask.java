package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * One queued BitmapLoader load: a photo and the listener that gets it. Two tasks are equal when
 * they load the same photo for the same listener, so a repeated request replaces the queued one.
 */
public class BitmapLoadTask {
    public final Context context;
    public final ImageInfo2 imageInfo;
    public final BitmapLoadListener listener;

    public BitmapLoadTask(Context context, ImageInfo2 imageInfo, BitmapLoadListener listener) {
        this.context = context;
        this.imageInfo = imageInfo;
        this.listener = listener;
    }

    public ImageInfo2 getImageInfo() {
        return imageInfo;
    }

    public Context getContext() {
        return context;
    }

    /** The photo's media id, the key used when the photo has no path. */
    public String getKey() {
        return imageInfo.getId();
    }

    public BitmapLoadListener getListener() {
        return listener;
    }

    /** Handed to the listener with the bitmap: the photo it shows. */
    public Object getTag() {
        return imageInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitmapLoadTask)) {
            return false;
        }
        BitmapLoadTask other = (BitmapLoadTask) o;
        return listener == other.listener && Objects.equals(imageInfo.getPath(), other.imageInfo.getPath())
                && Objects.equals(getKey(), other.getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageInfo.getPath(), getKey());
    }
}
