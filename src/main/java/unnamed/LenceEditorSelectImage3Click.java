/*
 * Handles a tap on the image3 slot of N_LenceEditor. It records image3 in the static two-slot pick
 * history and opens N_LenceImageEditor on that slot's bitmap. All fields it writes except
 * porterPhotoMain are static, so they are shared with the other slot handlers.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSelectImage3Click implements View.OnClickListener {
    public final N_LenceEditor editor; // Referensi langsung
    
    public LenceEditorSelectImage3Click(N_LenceEditor editor) {
        this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight act here as the last two picked ids, with 0 meaning empty.
        // Picks A, B, C give (A,0), (A,B), then (B,C), and picking a stored id again changes
        // neither.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            // firstIsPorter goes with the first slot and isStickerMode with the second, so a shift
            // carries the second flag into the first.
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        N_LenceEditor.currentIndex = 2;
        // The drawable must be a BitmapDrawable; if it is null or of another type, this line
        // throws.
        Bitmap bitmap = ((BitmapDrawable)editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = bitmap;
        // The fields above are written before the launch, so they already refer to image3 when the
        // request code 56 result comes back to the editor.
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
