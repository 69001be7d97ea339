/*
 * Reacts to a tap on the second image of N_LenceEditor, using imageView2. It sets isTextMode to
 * true and pushes iv_Image2 into the static screenWidth/screenHeight history, with 0 as empty and
 * the flag true beside each new entry. The view is kept in porterPhotoMain and its bitmap in
 * backgroundBitmap. N_LenceImageEditor is then started for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListenerCopy implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage2ClickListenerCopy(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // Example: from an empty history, this tap sets screenWidth to iv_Image2 and firstIsPorter
        // to true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat tap while iv_Image2 is the only entry is skipped.
            if (N_LenceEditor.screenWidth == R.id.iv_Image2) ;
            else {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }

        N_LenceEditor.currentIndex = 1;
        // imageView2 must show a BitmapDrawable, or the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        // Shares porterPhotoMain with the first image's listeners, so the field holds whichever
        // image was tapped last.
        editor.porterPhotoMain = editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // Request code 56 matches the other image listeners, so the editor gets the result under
        // that code.
        editor.startActivityForResult(intent, 56);
    }
}
