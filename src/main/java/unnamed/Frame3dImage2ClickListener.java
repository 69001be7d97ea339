/*
 * Handles a tap on the second photo slot of the 3D frame editor. It records the slot in a
 * two-entry tap history held in N_3dframeeditor's static fields, points photoSlot8 at touchImage2
 * and opens N_3dimageeditor. Because all of this state is static, every listener that writes it
 * shares one copy.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImage2ClickListener implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public Frame3dImage2ClickListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;

        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold view ids, and 0 means empty. Starting from (0,0), this
        // tap gives (iv_Image2,0), and a tap on another slot then fills frameHeight. Once both are
        // set, only frameHeight is compared. So (iv_Image3,iv_Image2) stays as it is, while
        // (iv_Image2,iv_Image3) becomes (iv_Image3,iv_Image2).
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else {

            if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;

            }
        }

        N_3dframeeditor.selectedIndex = 1;
        // The slot's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) frameEditor.touchImage2.getDrawable()).getBitmap();
        frameEditor.photoSlot8= frameEditor.touchImage2;

        N_3dframeeditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(frameEditor, N_3dimageeditor.class);
        // No extras travel in the Intent; the bitmap is handed over only through the static
        // backgroundBitmap.
        frameEditor.startActivityForResult(photo_ed, 56);
    }
}
