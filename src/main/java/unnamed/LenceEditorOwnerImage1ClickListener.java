/*
 * Opens N_LenceImageEditor for imageView1's picture, reaching the activity through the handler's
 * editor field. It sets isTextMode true and records iv_Image1 in the two-slot history with a true
 * flag. It shares the bitmap through the static backgroundBitmap and points porterPhotoMain at
 * imageView1.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorOwnerImage1ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceEditorOwnerImage1ClickListener(N_LenceEditor.LenceEditorHandler callback) {
        this.owner = callback;
    }

    @Override
    public void onClick(View receivedView) {
        this.owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // An id of 0 marks an empty slot. The first click fills the older slot (screenWidth, flag
        // firstIsPorter); the next distinct click fills the newer one (screenHeight, flag
        // isStickerMode). After that, each new view shifts the newer slot into the older slot.
        // Clicking a view already held in either slot changes nothing.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight != 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // The drawable must be a BitmapDrawable or the cast throws.
        Bitmap bm = ((BitmapDrawable) this.owner.editor.imageView1.getDrawable()).getBitmap();
        this.owner.editor.porterPhotoMain = this.owner.editor.imageView1;
        N_LenceEditor.backgroundBitmap = bm;
        this.owner.editor.startActivityForResult(new Intent(this.owner.editor, N_LenceImageEditor.class), 56);
    }
}
