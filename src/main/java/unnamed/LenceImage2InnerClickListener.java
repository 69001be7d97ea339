/*
 * Runs the same steps as LenceImage2ClickListener4 but reaches the activity through a
 * LenceEditorHandler. The handler's editor field is used to hide sub-functions, read touchImage2,
 * set touchImage10 and launch N_LenceImageEditor with request code 56. The history and its flags
 * live in N_LenceEditor's static fields, so every listener writing them shares one history.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens N_LenceImageEditor on touchImage2's photo and records iv_Image2 in the
 * screenWidth/screenHeight history with its paired flag false.
 */
public class LenceImage2InnerClickListener implements View.OnClickListener {

    /**
     * Supplies editor, the N_LenceEditor that every step below acts on and launches from.
     */
    public final N_LenceEditor.LenceEditorHandler lenceOwner;

    public LenceImage2InnerClickListener(N_LenceEditor.LenceEditorHandler lenceOwner) {
        this.lenceOwner = lenceOwner;
    }

    @Override
    public void onClick(View view) {
        lenceOwner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // 0 marks an empty entry; firstIsPorter pairs with screenWidth and isStickerMode with
        // screenHeight.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // With iv_Image2 already first, a repeat tap leaves the second entry empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.screenHeight = R.id.iv_Image2;
                N_LenceEditor.isStickerMode = false;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Both entries are full and iv_Image2 is absent: (A, B) becomes (B, iv_Image2) and the
            // older flag is lost.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
            N_LenceEditor.isStickerMode = false;
        }
        N_LenceEditor.currentIndex = 1;
        // Throws unless touchImage2 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) lenceOwner.editor.touchImage2.getDrawable()).getBitmap();
        lenceOwner.editor.touchImage10 = lenceOwner.editor.touchImage2;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceOwner.editor.startActivityForResult(new Intent(lenceOwner.editor, N_LenceImageEditor.class), 56);
    }
}
