/*
 * Handles an AdLoader result for the owning AdViewListener's editor: a loaded bitmap becomes an
 * image sticker, and the editor's container layout is emptied.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapCallbackClearer implements AdLoader.LoadCallback {
    public final AdViewListener owner;

    public BitmapCallbackClearer(AdViewListener adViewListener) {
        this.owner = adViewListener;
    }

    @Override
    public void onFailed() {
        // The container is cleared only when adViews is set.
        if (this.owner.adViews != null) {
            this.owner.editor.containerLayout.removeAllViews();
        }
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        this.owner.editor.addImageSticker(bitmap);
        // The container is emptied after the sticker is added, whatever adViews holds.
        this.owner.editor.containerLayout.removeAllViews();
    }
}
