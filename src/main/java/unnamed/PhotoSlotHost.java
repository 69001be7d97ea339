package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Listens to the lens editor's sticker panel: a chosen sticker becomes a layer, closing removes
 * the panel.
 */
public class PhotoSlotHost implements AdView2.AdViewListener {
    public final AdView2[] slotView;
    public final N_LenceEditor editor;

    public PhotoSlotHost(N_LenceEditor editor, AdView2[] slotView) {
        this.editor = editor;
        this.slotView = slotView;
    }

    /**
     * adLoadEvent must be an AdLoader (a sticker of the panel), or this cast throws.
     */
    @Override
    public void onLoad(AdLoadEvent adLoadEvent) {
        ((AdLoader) adLoadEvent).loadImage(this.editor, new CollageImageLoadListener(this));
    }

    @Override
    public void onClose() {
        if (this.slotView[0] != null) {
            this.editor.backgroundLayout.removeView(this.slotView[0]);
            this.slotView[0].destroy();
        }
        // Only slot 0 is used. It is nulled in the shared array, so the editor sees it cleared.
        this.slotView[0] = null;
    }
}
