/*
 * Opens the image editor for the fifth touch slot. It marks the slot as current, clears isSaving
 * and pushes the slot id into the shared two-entry history with a false flag. It then passes the
 * slot's bitmap through the static backgroundBitmap and starts the image editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage5ReverseClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public FrameEditorImage5ReverseClickListener(N_3dframeeditor activity) {
        editor = activity;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;


        // frameWidth then frameHeight keep the last two distinct slot ids, oldest first, with 0 as
        // empty; firstIsShape and secondIsShape keep their flags, false here.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else {
            // Example: with a history of A, B, clicking this slot gives B, Image5. firstIsShape
            // takes B's flag and secondIsShape becomes false. Only frameHeight is checked, so a
            // history of Image5, B also turns into B, Image5.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        }

        N_3dframeeditor.selectedIndex = 4;

        // The cast requires a BitmapDrawable; any other drawable type throws ClassCastException.
        Bitmap b = ((BitmapDrawable) editor.touchImage5.getDrawable()).getBitmap();
        // This view is remembered on the editor before the launch, so it is set while the image
        // editor runs.
        editor.photoSlot8 = editor.touchImage5;
        N_3dframeeditor.backgroundBitmap = b;
        Intent i = new Intent(editor, N_3dimageeditor.class);
        editor.startActivityForResult(i, 56);
    }
}
