/*
 * Handles a tap on touchImage2 in the N_LenceEditor. It closes the sub-menus, marks R.id.iv_Image2
 * as the photo to change, pushes that id into a static two-entry history with its flag set to
 * false, then stores the view's bitmap in backgroundBitmap and starts N_LenceImageEditor with
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2Click implements View.OnClickListener
{
    public final N_LenceEditor editor;

    public LenceEditorImage2Click(N_LenceEditor n_lenceEditor)
    {
        editor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // touchImage2 must hold a BitmapDrawable, or the cast throws.
        Bitmap shapeBitmap = ((BitmapDrawable) editor.touchImage2
                .getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = shapeBitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
