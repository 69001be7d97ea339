/*
 * Handles a tap on the main screen's scrapbook entry by opening the free multi-photo selector from
 * MainActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeMultiPhotoSelectorActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;

/**
 * Opens the multi-photo selector of the free scrapbook editor.
 */
public class ScrapbookClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ScrapbookClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Starts the selector with an explicit intent and no extras, so the main activity stays
        // beneath it on the back stack.
        this.activity.startActivity(new Intent(this.activity, FreeMultiPhotoSelectorActivity.class));
    }
}
