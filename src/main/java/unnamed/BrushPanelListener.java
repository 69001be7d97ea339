package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The brush panel's done button: the panel closes and the bottom bar's brush item is released.
 */
public class BrushPanelListener implements BrushPanelView.OnDoneListener {
    public final FreeCollageActivity activity;

    public BrushPanelListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        FreeCollageActivity.clearEditors();
    }
}
