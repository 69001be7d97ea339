package unnamed;

/**
 * A sticker layer of an editor (EditorLayerBase).
 */
public interface EditorLayer {
}
