/*
 * Opens N_LenceImageEditor for the picture in touchImage1. It hides the editor's sub-functions,
 * marks iv_Image1 as the view to change and records the click in the two-slot history kept in
 * N_LenceEditor statics. It then passes the bitmap through the static backgroundBitmap, with
 * touchImage10 pointing at the source view, so every value must be set before
 * startActivityForResult.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1ClickListener5 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage1ClickListener5(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // Tracks the two latest distinct images clicked: screenWidth is the older, screenHeight
        // the newer, paired with the flags firstIsPorter and isStickerMode, set false here. For
        // example, Image1 then Image2 fills both.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight != 0) {
            // A click on a view already in either slot changes nothing. For example, with
            // screenWidth iv_Image1 and screenHeight iv_Image2, both slots stay as they are.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
            // Reached only while screenHeight is empty (0) and screenWidth holds another view;
            // this click fills the newer slot.
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // The cast throws unless the drawable is a BitmapDrawable. backgroundBitmap receives the
        // same Bitmap object, not a copy.
        Bitmap bm = ((BitmapDrawable) this.editor.touchImage1.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bm;
        // Request code 56 comes back with the result to the editor's onActivityResult.
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
