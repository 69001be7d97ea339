/*
 * Builds one inactive overlay item with fixed text. Its sticker is the owner's image at [9][0],
 * placed in a 70 by 40 rectangle centred on the origin, and the owner's style at index 14 is
 * applied.
 */
package unnamed;

import android.graphics.Rect;

public class HelloSceneFactory implements OverlayProvider.OverlayItemCreator {
    public final OverlayProvider owner;

    public HelloSceneFactory(OverlayProvider owner) {
        this.owner = owner;
    }

    @Override
    public OverlayItem create() {
        OverlayItem item  = new OverlayItem(owner.context, "HELLO 2015");
        ImageSticker.ImageStickerSpec spec = new ImageSticker.ImageStickerSpec(item, owner.stickerImages[9][0], new Rect(-35, -20, 35, 20));
        item.setSticker(spec, null, null, null, null);
        item.setStyle(owner.styles.get(14));
        item.setActive(false);
        return item;
    }
}
