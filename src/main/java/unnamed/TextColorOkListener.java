package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text colour picker's OK: the chosen colour becomes the text colour.
 */
public class TextColorOkListener implements ColorPickCallback {
    public final FreeCollageActivity activity;

    public TextColorOkListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(DialogInterface dialog, int color, Integer[] colors) {
        EditorConstants.textColor = color;
        activity.textNameView.setTextColor(color);
    }
}
