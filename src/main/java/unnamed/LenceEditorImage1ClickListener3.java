/*
 * Handles a tap on the first photo slot of N_LenceEditor. It writes the slot's id and a true flag
 * into the editor's static two-entry tap history, sets currentIndex to 0 and points
 * porterPhotoMain at imageView1. It then opens N_LenceImageEditor, leaving the slot's bitmap in
 * the static backgroundBitmap. Each listener writing these statics overwrites what the previous
 * one left.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1ClickListener3 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorImage1ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;

        N_LenceEditor.isTextMode = true;
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else {

            // Both held ids are checked, so repeating either one leaves the history unchanged. A
            // new id pushes screenHeight into screenWidth, with isStickerMode moving into
            // firstIsPorter. For example, (iv_Image2,iv_Image3) becomes (iv_Image3,iv_Image1).
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;

            }
        }

        N_LenceEditor.currentIndex = 0;
        // The slot's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView1;

        N_LenceEditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(editor, N_LenceImageEditor.class);
        // The Intent carries no extras. The result returns to the editor's onActivityResult under
        // request code 56.
        editor.startActivityForResult(photo_ed, 56);
    }
}
