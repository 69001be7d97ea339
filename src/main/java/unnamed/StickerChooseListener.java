package unnamed;

import android.graphics.Bitmap;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * The sticker panel's listener: a chosen sticker is loaded and added to the sticker canvas, and
 * closing removes the panel.
 */
public class StickerChooseListener implements AdView2.AdViewListener, AdLoader.LoadCallback {
    public final N_uniqframeeditor editor;
    public final AdView2[] adViews;

    public StickerChooseListener(N_uniqframeeditor editor, AdView2[] adViews) {
        this.editor = editor;
        this.adViews = adViews;
    }

    /**
     * adLoadEvent must be an AdLoader (a sticker of the panel), or this cast throws.
     */
    @Override
    public void onLoad(AdLoadEvent adLoadEvent) {
        ((AdLoader) adLoadEvent).loadImage(this.editor, this);
    }

    @Override
    public void onClose() {
        if (this.adViews[0] != null) {
            this.editor.contentLayout2.removeView(this.adViews[0]);
            this.adViews[0].destroy();
        }
        // Only slot 0 is used; it is nulled in the shared array so the holder sees it cleared.
        this.adViews[0] = null;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        // The sticker is added before the panel is removed.
        this.editor.addStickerBitmap(bitmap);
        this.editor.contentLayout2.removeAllViews();
    }

    @Override
    public void onFailed() {
        this.editor.contentLayout2.removeAllViews();
    }
}
