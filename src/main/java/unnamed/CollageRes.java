package unnamed;

/**
 * A frame of the frame panel: its image (getBitmap) is drawn over the whole canvas, its icon is
 * shown in the panel. The one named "ori" stands for no frame.
 */
public class CollageRes extends AdLoader {
    public enum ImageViewType {
        IMAGE
    }
}
