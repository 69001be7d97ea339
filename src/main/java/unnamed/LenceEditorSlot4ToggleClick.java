/*
 * Handles a click on the fourth slot's imageView4 by updating N_LenceEditor's static selection
 * state and opening N_LenceImageEditor on its bitmap. screenWidth and screenHeight hold the older
 * and newer of the two most recent slot ids, with 0 as empty. firstIsPorter and isStickerMode hold
 * those entries' flags, and true is stored for this view. isTextMode is set true here, while the
 * first-slot handler clears it. porterPhotoMain is pointed at imageView4 before the start with
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot4ToggleClick implements View.OnClickListener {

    public final N_LenceEditor editor;
    public LenceEditorSlot4ToggleClick(N_LenceEditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // Keep track of the two most recently selected slots
        if(N_LenceEditor.screenWidth == 0){
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        }else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                    N_LenceEditor.isStickerMode = true;
                    N_LenceEditor.screenHeight = R.id.iv_Image4;
                }
            } else {
                // A new id shifts the history only when it matches neither entry; with A and B
                // stored, this click gives B older and this id newer.
                if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
                    N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                    N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                    N_LenceEditor.isStickerMode = true;
                    N_LenceEditor.screenHeight = R.id.iv_Image4;
                }
            }
        }
        // Zero-based position of the fourth slot.
        N_LenceEditor.currentIndex = 3;
        Drawable drawable = editor.imageView4.getDrawable();
        // imageView4 must hold a BitmapDrawable or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editor.porterPhotoMain = editor.imageView4;
        N_LenceEditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
