package unnamed;

import android.content.Context;

/**
 * The sticker catalogs by type. Only the emoji catalog exists; the other types have none.
 */
public class StickerCatalogFactory {
    public enum StickerType {
        EMOJI, HEART, CUTE
    }

    public final Context context;

    public StickerCatalogFactory(Context context) {
        this.context = context;
    }

    /** The catalog of that type, or null when there is none. */
    public EmojiCatalogBase getCatalog(StickerType type) {
        if (type == StickerType.EMOJI) {
            return new EmojiIconCatalog();
        }
        return null;
    }
}
