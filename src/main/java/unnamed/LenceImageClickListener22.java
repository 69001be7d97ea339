/*
 * Handles a tap on imageView3. It puts iv_Image3 in changePhotoViewId, adds it to a two-entry
 * selection kept in N_LenceEditor's statics, and stores the view and its bitmap. It then opens
 * N_LenceImageEditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickListener22 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickListener22(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;

        // Keep the last two selected views; when both slots are taken the older one is dropped
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Tapping the first slot's own view again leaves the second slot empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // With both slots full and iv_Image3 in neither, (A, B) becomes (B, iv_Image3) and
            // firstIsPorter takes B's flag. If iv_Image3 is already in a slot, nothing changes.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }

        N_LenceEditor.currentIndex = 2;
        // Needs a BitmapDrawable, or the cast throws after the selection has already changed.
        Bitmap currentBitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = currentBitmap;

        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
