/*
 * Runs the same steps as LenceSlotThreeClickListener. It records iv_Image3 in N_LenceEditor's
 * two-entry id history (0 means empty) and sets isTextMode and the paired entry flags to true. It
 * then opens N_LenceImageEditor on imageView3's bitmap with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotThreeClickListenerB implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceSlotThreeClickListenerB(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // The first empty entry is filled. Example: (0,0) becomes (iv_Image3, 0), and
        // firstIsPorter is true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            // If the first entry already holds iv_Image3, the history stays as it is, so the same
            // id is not stored in both entries.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else {
            // When both entries are full the second shifts to first. Example: (A,B) becomes (B,
            // iv_Image3) unless A or B is already iv_Image3.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                // firstIsPorter takes the flag of the entry that moves into first place, keeping
                // each flag paired with its id.
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        }

        // The index is the slot number minus one.
        N_LenceEditor.currentIndex = 2;
        // The cast requires imageView3 to hold a BitmapDrawable; porterPhotoMain then refers to
        // that same view.
        Bitmap backgroundSource = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(launchIntent, 56);
    }
}
