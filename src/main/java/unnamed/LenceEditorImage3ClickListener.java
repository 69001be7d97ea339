/*
 * Handles a tap on the third image slot of N_LenceEditor. It pushes iv_Image3 into the older/newer
 * pair of slot ids held in static fields, stores the slot's bitmap in static backgroundBitmap, and
 * launches N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage3ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage3ClickListener(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // A 0 in screenWidth or screenHeight marks an empty entry. A first tap fills screenWidth,
        // and a second, different tap fills screenHeight. Tapping an id already held changes
        // neither entry.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // In a shift, the older entry takes the newer one's id and flag, and iv_Image3 becomes
            // the newer entry. With Image1/Image2 held, a tap here leaves Image2/Image3.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        // The value for Image3 is 2, one below its slot number.
        N_LenceEditor.currentIndex = 2;
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = bitmap;
        // backgroundBitmap is assigned before the launch, so it is already set when the new
        // activity runs. The result returns to the editor's onActivityResult with request code 56.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
