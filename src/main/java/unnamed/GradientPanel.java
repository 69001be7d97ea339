package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A gradient panel of the free editor's seek bar area. The editor removes it when another common
 * bar mode is chosen; nothing in the editor creates one.
 */
public class GradientPanel extends View {
    public GradientPanel(Context context) {
        super(context);
    }
}
