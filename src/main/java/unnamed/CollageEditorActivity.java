package unnamed;

import android.app.Activity;

/**
 * The template collage editor. Only its brush panel slot is here, where the free editor keeps its
 * open brush panel.
 */
public class CollageEditorActivity extends Activity {
    public static BrushPanelView brushPanel;
}
