package unnamed;

import android.graphics.Rect;

/**
 * Creates the "FONT OVER" overlay item for an OverlayProvider.
 */
public class FontOverItemFactory implements OverlayProvider.OverlayItemCreator {
    
    public final OverlayProvider owner;

    /**
     * Constructs the factory with a reference to the provider.
     * @param owner The OverlayProvider instance providing the overlay resources.
     */
    public FontOverItemFactory(OverlayProvider owner) {
        this.owner = owner;
    }

    /**
     * Creates and returns a new, initially hidden OverlayItem anchored at the bottom right.
     */
    @Override
    public OverlayItem createFontOverItem() {
        // The item is created hidden and anchored at its bottom right.
        OverlayItem fo = new OverlayItem(owner.context, "FONT OVER");

        // Uses sticker row 11, column 0, with a 20 by 30 area centred on the origin. The other
        // four spec slots are left null.
        fo.setSpec(
            new ImageSticker.ImageStickerSpec(
                fo,
                owner.stickerResources[11][0],
                new Rect(-10, -15, 10, 15)
            ),
            null,
            null,
            null,
            null
        );
        
        fo.setImage(owner.images.get(16));

        fo.setAnchor(OverlayItem.OverlayAnchor.RIGHT_BOTTOM);
        fo.setVisible(false);

        return fo;
    }
}
