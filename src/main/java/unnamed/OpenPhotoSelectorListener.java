/*
 * Turns on collage mode and turns off frame mode in the shared editor flags, then opens the
 * collage photo selector from the main screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.CollagePhotoSelectorFrame;

public class OpenPhotoSelectorListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPhotoSelectorListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        EditorConstants.isCollageMode = true;
        EditorConstants.isFrameMode = false;
        // The flags are set first, so they already hold when the selector starts.
        Intent intent = new Intent(this.activity, CollagePhotoSelectorFrame.class);
        this.activity.startActivity(intent);
    }
}
