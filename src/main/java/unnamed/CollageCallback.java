package unnamed;

/**
 * What a StickerCanvasView tells its editor about the sticker layers.
 */
public interface CollageCallback {

    /** A sticker was selected by touch. */
    void changeLayer(CollageLayer layer);

    /** The selection was cleared. */
    void clearLayer();

    /** A layer was added or removed. */
    void layersChanged();

    /** A layer became the current one (a newly added sticker). */
    void setLayer(CollageLayer layer);

    /** The current layer was deleted from the canvas; its bitmap may be recycled. */
    void recycleLayer();
}
