/*
 * Opens N_LenceImageEditor for inner image 7 through the handler's editor, after hiding its
 * sub-functions and recording the slot in N_LenceEditor's static selection fields. touchImage7's
 * bitmap is published through the static backgroundBitmap. touchImage10 is pointed at touchImage7
 * before the activity starts with request code 56.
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
 * Opens the lence image editor for inner image 7.
 */
public class LenceInnerImage7ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceInnerImage7ClickListener(N_LenceEditor.LenceEditorHandler handler) {
        owner = handler;
    }

    @Override
    public void onClick(View view) {
        owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image7;
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight keep the last two distinct ids clicked, older first, with
        // zero as empty. firstIsPorter and isStickerMode keep each entry's flag, which is false
        // from this listener.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image7;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image7) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image7;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image7 && N_LenceEditor.screenHeight != R.id.iv_Image7) {
            // Both slots are full: the newer id shifts to the older slot and this view becomes the
            // newer one. Clicking either held view again changes nothing.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image7;
        }
        // Index 6 is used for image 7, while the inner image 5 listener sets 4.
        N_LenceEditor.currentIndex = 6;
        // Throws unless touchImage7 holds a BitmapDrawable.
        Bitmap selectedImage = ((BitmapDrawable)owner.editor.touchImage7.getDrawable()).getBitmap();
        owner.editor.touchImage10 = owner.editor.touchImage7;
        N_LenceEditor.backgroundBitmap = selectedImage;
        owner.editor.startActivityForResult(new Intent(owner.editor, N_LenceImageEditor.class), 56);
    }
}
