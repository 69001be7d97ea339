/*
 * Opens the lens image editor for the fifth slot. It sets the current slot id and flags in shared
 * static state and updates the two-entry history of recently chosen slots. It then passes the
 * slot's bitmap through backgroundBitmap and starts the editor activity for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage5ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;
    public LenceEditorImage5ClickListener(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = true;


        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else {
            // The history only moves when this id is in neither entry. Example: a history of A, B
            // becomes B, Image5, with firstIsPorter taking B's flag and isStickerMode set to true.
            if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        }

        N_LenceEditor.currentIndex = 4;

        // The cast requires a BitmapDrawable; other drawable types throw ClassCastException.
        Bitmap b = ((BitmapDrawable) editor.imageView5.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView5;
        N_LenceEditor.backgroundBitmap = b;
        Intent i = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(i, 56);
    }
}
