package unnamed;

import android.graphics.BitmapFactory;

/**
 * A sticker of StickerProvider: an image resource item whose id is its name, its image the
 * image file and its thumbnail the icon file.
 */
public class StickerItem extends AdLoader {
    public BitmapFactory.Options bitmapOptions;
    public LoadMode thumbLoadMode = LoadMode.ASSERT;

    public void setId(String id) {
        setName(id);
    }

    public void setImagePath(String imagePath) {
        setImageFileName(imagePath);
    }

    public void setImageLoadMode(LoadMode mode) {
        setLoadMode(mode);
    }

    public void setThumbPath(String thumbPath) {
        setIconFileName(thumbPath);
    }

    public void setThumbLoadMode(LoadMode mode) {
        thumbLoadMode = mode;
    }

    public void setBitmapOptions(BitmapFactory.Options options) {
        bitmapOptions = options;
    }
}
