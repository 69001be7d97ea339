/*
 * Sends the bitmap shown in touchImage1 of N_LenceEditor to N_LenceImageEditor when clicked, and
 * sets isTextMode to false where the other slot listeners set it to true.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotOpenClickListener implements View.OnClickListener {

    public final N_LenceEditor activity;

    public LenceSlotOpenClickListener(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public void onClick(View v) {
        // Opens slot iv_Image in N_LenceImageEditor without updating the two-slot record. Its
        // inputs are static fields, set before the launch.
        this.activity.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;
        // touchImage1 must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.activity.touchImage1.getDrawable()).getBitmap();
        this.activity.touchImage10 = this.activity.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap;
        // Request code 56 matches the other slot listeners, so onActivityResult gets the same code
        // whichever slot was opened; changePhotoViewId and currentIndex are the only fields here
        // that tell the slots apart.
        this.activity.startActivityForResult(new Intent(this.activity, N_LenceImageEditor.class), 56);
    }
}
