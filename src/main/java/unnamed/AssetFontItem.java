/*
 * Font list entry that loads its Typeface from app assets and supplies a bitmap for display, with
 * a placeholder bitmap when none has been set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

public class AssetFontItem extends AdLoadEvent {
    public Bitmap bitmap;
    public String assetPath;
    public int fontSize;
    public LoadMode fontOrigin;

    public void setFontOrigin(final LoadMode fontOrigin) {
        this.fontOrigin = fontOrigin;
    }

    public void setFontSize(final int fontSize) {
        this.fontSize = fontSize;
    }

    public void setAssetPath(final String assetPath) {
        this.assetPath = assetPath;
    }

    @Override
    public Bitmap getBitmap() {
        // No bitmap set yields a new blank 100x100 RGB_565 bitmap, created anew on each call and
        // not stored.
        if (this.bitmap == null) {
            return Bitmap.createBitmap(100, 100, Bitmap.Config.RGB_565);
        }
        return this.bitmap;
    }

    public Typeface loadTypeface(final Context context) {
        // Only the ASSERT origin loads a font, and any other origin or a null origin returns null.
        if (this.fontOrigin != null && this.fontOrigin == LoadMode.ASSERT) {
            Typeface defaultFromAsset = null;
            try {
                // An item whose name is "Default" gets the system default typeface without reading
                // assetPath.
                if ("Default".equals(this.getName())) {
                    return Typeface.DEFAULT;
                }
                defaultFromAsset = Typeface.createFromAsset(context.getAssets(), this.assetPath);
            } catch (Exception ex) {
                ex.printStackTrace();
                defaultFromAsset = null;
            }
            return defaultFromAsset;
        }
        return null;
    }
}
