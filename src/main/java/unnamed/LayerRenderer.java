package unnamed;

/**
 * What an EditorLayer renders through (EditorLayerBase.setRenderer).
 */
public interface LayerRenderer {
}
