package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImageClickListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        N_3dframeeditor.isSaving = false;

        // Keep the last two selected views; when both slots are taken the older one is dropped
        if (N_3dframeeditor.frameWidth == 0) {
            // frameWidth and frameHeight hold view ids, with 0 meaning empty. firstIsShape and
            // secondIsShape are their flags and move with them when the slots shift.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        } else {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
                // With slots (iv_Image2, iv_Image3), a click here leaves (iv_Image3, iv_Image6).
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        }

        N_3dframeeditor.selectedIndex = 5;
        // The view must hold a non-null BitmapDrawable, or this line throws.
        Bitmap currentBitmap = ((BitmapDrawable) editor.touchImage6.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage6;
        N_3dframeeditor.backgroundBitmap = currentBitmap;
        // Request code 56 must match the check in the editor's result handler.
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
