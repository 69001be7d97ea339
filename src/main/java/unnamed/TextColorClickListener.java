/*
 * Holds the free collage activity and, on each click, asks it to show its colour picker; the
 * clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's colour button opens the colour picker.
 */
public class TextColorClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;

    public TextColorClickListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showColorPicker();
    }
}
