/*
 * Handles a tap on touchImage6, reaching the activity through a LenceEditorHandler's editor field.
 * It hides sub-functions and records iv_Image6 in the two-entry history in N_LenceEditor's static
 * screenWidth and screenHeight. It then makes touchImage6 the touchImage10 target, stores its
 * bitmap in the static backgroundBitmap and starts N_LenceImageEditor for request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage6ClickListener implements View.OnClickListener {

    /**
     * Supplies editor, the N_LenceEditor used for the views and the launch.
     */
    public final N_LenceEditor.LenceEditorHandler lenceOwner;

    public LenceImage6ClickListener(N_LenceEditor.LenceEditorHandler lenceOwner) {
        this.lenceOwner = lenceOwner;
    }

    @Override
    public void onClick(View view) {
        lenceOwner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image6;
        N_LenceEditor.isTextMode = false;
        // 0 marks an empty entry; firstIsPorter pairs with screenWidth and isStickerMode with
        // screenHeight, and both are false here, as isTextMode is.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image6;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image6) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image6;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image6 && N_LenceEditor.screenHeight != R.id.iv_Image6) {
            // Both entries are full and iv_Image6 is in neither: (A, B) becomes (B, iv_Image6),
            // dropping the older flag.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image6;
        }
        // Index 5 for the sixth slot; the cast below throws unless touchImage6 holds a
        // BitmapDrawable.
        N_LenceEditor.currentIndex = 5;
        Bitmap bitmap = ((BitmapDrawable) lenceOwner.editor.touchImage6.getDrawable()).getBitmap();
        lenceOwner.editor.touchImage10 = lenceOwner.editor.touchImage6;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceOwner.editor.startActivityForResult(new Intent(lenceOwner.editor, N_LenceImageEditor.class), 56);
    }
}
