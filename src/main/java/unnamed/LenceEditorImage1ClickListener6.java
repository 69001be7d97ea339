/*
 * Handles a tap on the editor's first image cell. It hides open sub-panels and records the cell in
 * the editor's selection fields. It then hands the cell's bitmap and view to the editor and opens
 * N_LenceImageEditor for a result under request code 56, delivered to the editor's
 * onActivityResult.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1ClickListener6 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage1ClickListener6(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        editor.changePhotoViewId = R.id.iv_Image1;
        editor.isTextMode = true;
        // screenWidth and screenHeight hold the last two distinct cell ids tapped, with 0 meaning
        // empty; firstIsPorter and isStickerMode are their paired flags, set true here. Tapping
        // Image1, then Image2, then a third cell gives (Image1, 0), (Image1, Image2), then
        // (Image2, third). Re-tapping a held cell changes nothing.
        if (editor.screenWidth == 0) {
            editor.firstIsPorter = true;
            editor.screenWidth = R.id.iv_Image1;
        } else if (editor.screenHeight == 0) {
            if (editor.screenWidth != R.id.iv_Image1) {
                editor.screenHeight = R.id.iv_Image1;
                editor.isStickerMode = true;
            }
        } else if (editor.screenWidth != R.id.iv_Image1 && editor.screenHeight != R.id.iv_Image1) {
            editor.screenWidth = editor.screenHeight;
            editor.firstIsPorter = editor.isStickerMode;
            editor.screenHeight = R.id.iv_Image1;
            editor.isStickerMode = true;
        }

        editor.currentIndex = 0;
        // imageView1 must hold a non-null BitmapDrawable, or the cast or getBitmap throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = this.editor.imageView1;
        editor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
