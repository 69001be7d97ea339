package unnamed;

import android.graphics.Bitmap;

public class BitmapCallbackClearer implements ImageLoader.ImageLoadCallback {
    public final AdViewListener owner;

    public BitmapCallbackClearer(AdViewListener adViewListener) {
        this.owner = adViewListener;
    }

    @Override
    public void clearViews() {
        // The container is cleared only when ads is set.
        if (this.owner.ads != null) {
            this.owner.editor.containerLayout.removeAllViews();
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // The bitmap is applied before the container is cleared.
        this.owner.editor.applyBitmap(bitmap);
        this.owner.editor.containerLayout.removeAllViews();
    }
}
