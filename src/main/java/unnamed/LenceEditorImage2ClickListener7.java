/*
 * Handles a tap on the editor's second image cell. Apart from the cell id, the view read and
 * currentIndex 1, it does the same as the first cell's listener. It hides sub-panels, updates the
 * shared selection fields, and passes the bitmap and view to the editor. It then opens
 * N_LenceImageEditor for a result under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener7 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage2ClickListener7(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        editor.changePhotoViewId = R.id.iv_Image2;
        editor.isTextMode = true;
        // Two-slot history of distinct tapped ids, with 0 meaning empty. Tapping Image2 first
        // gives (Image2, 0). Tapping Image1 first then Image2 gives (Image1, Image2). A third cell
        // after that shifts Image2 into screenWidth, carrying its flag into firstIsPorter.
        if (editor.screenWidth == 0) {
            editor.firstIsPorter = true;
            editor.screenWidth = R.id.iv_Image2;
        } else if (editor.screenHeight == 0) {
            if (editor.screenWidth != R.id.iv_Image2) {
                editor.screenHeight = R.id.iv_Image2;
                editor.isStickerMode = true;
            }
        } else if (editor.screenWidth != R.id.iv_Image2 && editor.screenHeight != R.id.iv_Image2) {
            editor.screenWidth = editor.screenHeight;
            editor.firstIsPorter = editor.isStickerMode;
            editor.screenHeight = R.id.iv_Image2;
            editor.isStickerMode = true;
        }

        editor.currentIndex = 1;
        // imageView2 must hold a non-null BitmapDrawable, or the cast or getBitmap throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = this.editor.imageView2;
        editor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
