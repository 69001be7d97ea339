/*
 * Handles a tap on the Image5 tile of N_LenceEditor in the same way as the frame editor's slot
 * listeners. screenWidth and screenHeight store up to two different tapped view ids, with zero
 * meaning empty, and firstIsPorter and isStickerMode are their paired flags. The tile's bitmap
 * then goes to backgroundBitmap before N_LenceImageEditor starts with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage5ClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceImage5ClickListener(N_LenceEditor editor) {
        this.editor = editor;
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
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // Both places hold other tiles, so screenHeight's id and flag move into screenWidth
            // and firstIsPorter: after A then B, a tap here leaves B first and Image5 second.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        // Index 4 marks Image5, and the Image6 listener here sets 5.
        N_LenceEditor.currentIndex = 4;
        // The cast throws unless imageView5 holds a non-null BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView5.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView5;
        N_LenceEditor.backgroundBitmap = bitmap;

        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
