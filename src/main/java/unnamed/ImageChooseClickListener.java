/*
 * Handles a tap on the second image slot. It records the slot in N_3dframeeditor's static
 * selection fields, hands its bitmap over as backgroundBitmap, and opens N_3dimageeditor with
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ImageChooseClickListener implements View.OnClickListener {
        public final N_3dframeeditor activity;

        public ImageChooseClickListener(N_3dframeeditor activity) {
            this.activity = activity;
        }

        public void onClick(View view) {

            activity.hideSubFunctions();
            N_3dframeeditor.currentIndex = R.id.iv_Image2;
            N_3dframeeditor.isSaving = false;
            // frameWidth and frameHeight hold the ids of the two most recently chosen slots, with
            // 0 meaning empty. The first pick fills frameWidth, and a second, different pick fills
            // frameHeight. Once both are set, a new slot moves frameHeight and its shape flag into
            // frameWidth and takes frameHeight. Tapping the slot already in frameHeight, or the
            // one in frameWidth while frameHeight is empty, changes nothing.
            if (N_3dframeeditor.frameWidth == 0) {
                N_3dframeeditor.firstIsShape = false;
                N_3dframeeditor.frameWidth = R.id.iv_Image2;
            } else if (N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image2;
                }
            } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
            N_3dframeeditor.selectedIndex = 1;
            // The cast requires touchImage2 to hold a BitmapDrawable.
            Bitmap bmp = ((BitmapDrawable) (activity.touchImage2.getDrawable())).getBitmap();
            activity.photoSlot8 = activity.touchImage2;
            N_3dframeeditor.backgroundBitmap = bmp;
            activity.startActivityForResult(new Intent(activity, N_3dimageeditor.class), 56);
        }
    }
