package unnamed;

/**
 * The template editors' selection: the slot of the photo tapped last.
 */
public class EditorState {
    public static int selectedIndex = 0;
}
