/*
 * Starts the unique frame editor's photo selector on each click; the stored home activity is both
 * the intent's context and the activity that starts it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_UniqPhotoSelectorActivity;

/**
 * Opens the photo selector of the unique frame editor.
 */
public class UniqueClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public UniqueClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, N_UniqPhotoSelectorActivity.class));
    }
}
