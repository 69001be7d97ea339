/*
 * Handles a tap on the shapeImage2 slot directly on the activity. It hides the sub-function panels
 * and makes iv_Image2 current with isSaving true and selectedIndex 1. It records the id in the
 * selection history with a true shape flag. It then stores shapeImage2 and its bitmap in shared
 * fields and opens N_3dimageeditor under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image2SelectTrueListener implements View.OnClickListener {
    public final N_3dframeeditor activity;
    public Image2SelectTrueListener(N_3dframeeditor activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        activity.hideSubFunctions();
        activity.currentIndex = R.id.iv_Image2;
        activity.isSaving = true;
        // frameWidth and frameHeight form a two-entry id history, where 0 means empty, with
        // firstIsShape and secondIsShape as their flags. Tapping A and then iv_Image2 gives A and
        // iv_Image2. A repeat of frameWidth's id changes nothing.
        if (activity.frameWidth == 0) {
            activity.firstIsShape = true;
            activity.frameWidth = R.id.iv_Image2;
        } else if (activity.frameHeight == 0) {
            if (activity.frameWidth != R.id.iv_Image2) {
                activity.secondIsShape = true;
                activity.frameHeight = R.id.iv_Image2;
            }
        } else if (activity.frameHeight != R.id.iv_Image2) {
            activity.frameWidth = activity.frameHeight;
            activity.firstIsShape = activity.secondIsShape;
            activity.secondIsShape = true;
            activity.frameHeight = R.id.iv_Image2;
        }
        activity.selectedIndex = 1;
        // Throws unless shapeImage2 currently shows a BitmapDrawable.
        Bitmap backBitmap = ((BitmapDrawable) activity.shapeImage2.getDrawable()).getBitmap();
        // Both fields are assigned before startActivityForResult, so they are already set when the
        // editor is launched.
        activity.shapeImageView3 = activity.shapeImage2;
        activity.backgroundBitmap = backBitmap;
        activity.startActivityForResult(new Intent(activity, N_3dimageeditor.class), 56);
    }
}
