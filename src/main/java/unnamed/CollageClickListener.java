package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.CollagePhotoSelectorFrame;

/**
 * Opens the photo selector in frame mode.
 */
public class CollageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public CollageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // The selector reads the flags to open the frame editor instead of the collage editor.
        EditorConstants.isCollageMode = false;
        EditorConstants.isFrameMode = true;
        this.activity.startActivity(new Intent(this.activity, CollagePhotoSelectorFrame.class));
    }
}
