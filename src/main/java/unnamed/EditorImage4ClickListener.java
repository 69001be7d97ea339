/*
 * Handles a tap on the fourth image slot the same way the first slot's listener does, but with
 * this slot's id, view and index 3. It hides sub functions, records the slot in N_LenceEditor's
 * static fields, stores the slot's bitmap and view, then starts N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorImage4ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public EditorImage4ClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;

        // Keep track of the last two tapped image slots
        if (N_LenceEditor.screenWidth == 0) {
            // Zero means no slot is held yet; resource ids are never zero, so this check cannot
            // mistake a real slot for an empty one.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;

            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }

        N_LenceEditor.currentIndex = 3;
        Bitmap bitmap = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView4;
        N_LenceEditor.backgroundBitmap = bitmap;
        // Every click listener here passes request code 56, so the request code alone does not
        // name the slot; porterPhotoMain and changePhotoViewId hold which slot it was.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
