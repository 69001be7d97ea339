/*
 * Handles a tap on imageView4. It stores iv_Image4 in changePhotoViewId, pushes that id into the
 * two-entry selection in N_LenceEditor's statics, and keeps the view and its bitmap. It then opens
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

public class LenceImage4ClickListener3 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage4ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;

        // Keep the last two selected views; when both slots are taken the older one is dropped
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat tap on the view in the first slot does not fill the second slot.
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            // Both slots are taken and neither is iv_Image4, so the older id is dropped: (A, B)
            // becomes (B, iv_Image4), and B's flag moves into firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }

        N_LenceEditor.currentIndex = 3;
        // The drawable must be a BitmapDrawable, or this cast throws once the statics above are
        // already set.
        Bitmap currentBitmap = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView4;
        N_LenceEditor.backgroundBitmap = currentBitmap;

        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
