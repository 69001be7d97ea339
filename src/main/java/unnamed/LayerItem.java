package unnamed;

/**
 * The item an EditorLayer keeps on top (EditorLayerBase.setTopItem).
 */
public interface LayerItem {
}
