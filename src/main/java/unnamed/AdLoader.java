package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An image resource item (a sticker or a background picture, not an ad): its image file, where
 * that file is read from, and whether a background tiles it (TITLE) or stretches it (SCALE).
 */
public class AdLoader extends AdLoadEvent {
    public enum ItemKind {
        TITLE, SCALE
    }

    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    public String imageFileName;
    public LoadMode loadMode = LoadMode.ASSERT;
    public ItemKind itemKind;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public LoadMode getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(LoadMode loadMode) {
        this.loadMode = loadMode;
    }

    public ItemKind getItemKind() {
        return itemKind;
    }

    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }

    /**
     * The full image, or null when it cannot be read.
     */
    @Override
    public Bitmap getBitmap() {
        return decodeBitmap(context, imageFileName, loadMode);
    }

    /**
     * Reads the full image with the given context and hands it to the callback, or calls
     * onFailed when it cannot be read.
     */
    public void loadImage(Context context, LoadCallback callback) {
        Bitmap bitmap = decodeBitmap(context, imageFileName, loadMode);
        if (bitmap == null) {
            callback.onFailed();
        } else {
            callback.onLoaded(bitmap);
        }
    }
}
