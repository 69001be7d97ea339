/*
 * Handles a tap on imageView3. It sets changePhotoViewId to iv_Image3, records the id in the
 * two-entry selection in N_LenceEditor's statics, and stores the view and its bitmap. It then
 * opens N_LenceImageEditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickListener5 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickListener5(N_LenceEditor editor) {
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
            // A second tap on the view already in the first slot does not fill the second slot.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // Both slots are full and iv_Image3 is in neither, so the older id is dropped: (A, B)
            // becomes (B, iv_Image3), and B's flag moves into firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }

        N_LenceEditor.currentIndex = 2;
        // The drawable must be a BitmapDrawable, or the cast throws once the statics above are
        // set.
        Bitmap currentBitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = currentBitmap;

        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
