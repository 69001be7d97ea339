/*
 * Opens N_LenceImageEditor for the picture in touchImage3. The listener holds a LenceEditorHandler
 * and reaches the activity through its editor field to hide sub-functions, read the cell and
 * launch. The shared choices are written to N_LenceEditor's static fields first.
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

public class LenceEditorPartImageOpenClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler lenceEditorPart;

    public LenceEditorPartImageOpenClickListener(N_LenceEditor.LenceEditorHandler editor) {
        this.lenceEditorPart = editor;
    }

    @Override
    public void onClick(View view) {
        lenceEditorPart.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;

        // 0 is the empty value for both slots. Example: with screenWidth at iv_Image1 and
        // screenHeight at iv_Image4, opening iv_Image3 moves iv_Image4 and its flag to the first
        // slot and puts iv_Image3 with false in the second.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if(N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        }

        // currentIndex 2 goes with iv_Image3 here, as 0 goes with iv_Image1 and 3 with iv_Image4
        // in the other open listeners.
        N_LenceEditor.currentIndex = 2;
        Drawable drawableTmp = lenceEditorPart.editor.touchImage3.getDrawable();
        Bitmap tmp = ((BitmapDrawable)drawableTmp).getBitmap();
        lenceEditorPart.editor.touchImage10 = lenceEditorPart.editor.touchImage3;
        N_LenceEditor.backgroundBitmap = tmp;
        Intent intent = new Intent(lenceEditorPart.editor, N_LenceImageEditor.class);
        lenceEditorPart.editor.startActivityForResult(intent, 56);
    }
}
