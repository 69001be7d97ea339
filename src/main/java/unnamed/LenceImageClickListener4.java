/*
 * Opens N_LenceImageEditor for the Image5 slot. It hides the editor's sub-functions and records
 * the slot in static selection fields that the other slot listeners also use. It then publishes
 * the slot's bitmap through the static backgroundBitmap and starts the activity with request code
 * 56.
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
 * Launches LenceImageEditor for the Image5 slot.
 */
public class LenceImageClickListener4 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickListener4(N_LenceEditor lenceEditor) {
        editor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight keep the last two distinct ids clicked, older first, with
        // zero meaning empty. firstIsPorter and isStickerMode keep each entry's flag, which is
        // true from this listener.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // For example, with A then B held, this click gives screenWidth B and screenHeight
            // iv_Image5, and firstIsPorter takes B's flag.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // Throws unless imageView5 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView5.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView5;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
