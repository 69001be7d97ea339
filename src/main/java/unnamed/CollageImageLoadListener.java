package unnamed;

import android.graphics.Bitmap;

public class CollageImageLoadListener implements AdLoader.LoadCallback {

    public final PhotoSlotHost host;

    public CollageImageLoadListener(PhotoSlotHost collageSlotListener) {
        this.host = collageSlotListener;
    }

    @Override
    public void onFailed() {
        // The layout is cleared on failure only when the host has a slot view.
        if(host.slotView!=null)
        host.editor.backgroundLayout.removeAllViews();
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        // The sticker is added before the layout is cleared.
        host.editor.addSticker(bitmap);
        host.editor.backgroundLayout.removeAllViews();
    }
}
