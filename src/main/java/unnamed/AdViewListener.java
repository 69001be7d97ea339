package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class AdViewListener implements AdView2.AdViewListener{
public final AdView2[] adViews;
public final N_3dframeeditor editor;

public AdViewListener(N_3dframeeditor editor,AdView2[] adViews) {
        this.editor = editor;
        this.adViews = adViews;
        }

/**
 * adLoadEvent must be an AdLoader (a sticker of the panel), or this cast throws.
 */
@Override
public void onLoad(AdLoadEvent adLoadEvent) {
        // The preference is read, but its value is not used
        this.editor.preferences.getBoolean("bool", false);
        ((AdLoader) adLoadEvent).loadImage(this.editor, new BitmapCallbackClearer(this));
        }

@Override
public void onClose() {
        AdView2[] views = this.adViews;
        if (views[0] != null) {
        this.editor.containerLayout.removeView(views[0]);
        this.adViews[0].destroy();
        }
        // Only slot 0 is handled. It is nulled in the shared array even when already empty, so the
        // holder of the array sees it cleared.
        this.adViews[0] = null;
        }
}
