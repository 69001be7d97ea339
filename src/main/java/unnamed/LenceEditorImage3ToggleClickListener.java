/*
 * Records touch image three in the lens editor's shared slot history and opens the lens image
 * editor on its bitmap. It keeps touchImage3 in touchImage10, publishes the bitmap through the
 * static backgroundBitmap and uses request code 56.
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
 * Opens N_LenceImageEditor for touchImage3 and records iv_Image3 like the porter click does,
 * except that every flag is set false.
 */
public class LenceEditorImage3ToggleClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage3ToggleClickListener(N_LenceEditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;
        // For example, with screenWidth = A and screenHeight = B, a click here gives B and
        // iv_Image3, and firstIsPorter takes B's flag. If screenWidth is already iv_Image3 while
        // screenHeight is empty, nothing changes.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        // currentIndex is the image number minus one: 2 for image three.
        N_LenceEditor.currentIndex = 2;
        // touchImage3 must hold a BitmapDrawable, or this throws before the launch.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage3.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage3;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
