/*
 * Handles a tap on the first touch photo slot of N_3dframeeditor. It records the slot in the
 * editor's static selection state and stores the slot's bitmap and view for the image editor. It
 * then opens N_3dimageeditor for a result. In the two-slot history this slot counts as a non-shape
 * slot, so its flag is set to false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImage1ClickListener implements  View.OnClickListener  {
    public final N_3dframeeditor editor;

    public Frame3dImage1ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // Two-slot history: the first tap fills frameWidth, a second distinct tap fills
        // frameHeight, and later taps shift frameHeight into frameWidth. With frameWidth=iv_Image1
        // and frameHeight=0, tapping slot 1 again changes nothing.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        // 0 is this slot's index; slots 4 and 6 use 3 and 5.
        N_3dframeeditor.selectedIndex = 0;
        // Taken from the slot's BitmapDrawable, so the slot is expected to hold a bitmap-backed
        // image.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        // Both the view and its bitmap are stored before the launch, so they refer to this slot
        // while the editor is open.
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = backgroundBitmap;
        // The result returns under request code 56 to the editor's onActivityResult.
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
