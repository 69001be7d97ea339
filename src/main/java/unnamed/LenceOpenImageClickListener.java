/*
 * Tapping the first porter image slot hides sub-functions, sets isTextMode, and records the slot
 * id in a two-entry history of edited slot ids whose flags are set true here. It then hands
 * imageView1's bitmap to N_LenceImageEditor through the static backgroundBitmap field and starts
 * it for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceOpenImageClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceOpenImageClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // Record this slot among the two remembered edited slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth =  R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Zero means the entry is empty. Repeating the id already in screenWidth leaves the
            // history as it is.
            if(N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight =  R.id.iv_Image1;
            }
        } else {
            if(N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                // With both entries full, say screenWidth = X and screenHeight = Y, this slot
                // pushes X out: screenWidth = Y, screenHeight = this slot, and firstIsPorter takes
                // Y's flag.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight =  R.id.iv_Image1;
            }
        }
        N_LenceEditor.currentIndex = 0;
        // imageView1's drawable must be a BitmapDrawable, or the cast throws.
        Bitmap bitmap10 = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView1;
        N_LenceEditor.backgroundBitmap = bitmap10;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
