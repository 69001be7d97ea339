/*
 * Handles a tap on the image2 slot of N_LenceEditor. It records the slot in the editor's static
 * pick history and then opens N_LenceImageEditor on that slot's bitmap. Every field it writes
 * except porterPhotoMain is static, so the other slot handlers share and overwrite the same state.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorInnerSelectImage2Click implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler editorHolder;
    
    public LenceEditorInnerSelectImage2Click(N_LenceEditor.LenceEditorHandler editorHolder) {
        this.editorHolder = editorHolder;
    }
    
    @Override
    public void onClick(View view) {
        this.editorHolder.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight act here as the last two picked view ids, with 0 meaning
        // empty. Picks A, B, C give (A,0), (A,B), then (B,C), and picking an id already stored
        // changes neither field.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            // firstIsPorter goes with the first slot and isStickerMode with the second, so a shift
            // copies the second flag into the first.
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // The drawable must be a BitmapDrawable; if it is null or of another type, this line
        // throws.
        Bitmap bitmap = ((BitmapDrawable)this.editorHolder.editor.imageView2.getDrawable()).getBitmap();
        this.editorHolder.editor.porterPhotoMain = this.editorHolder.editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        // porterPhotoMain and backgroundBitmap are set before this launch, so they already refer
        // to image2 when the result for request code 56 comes back to the editor.
        Intent intent = new Intent(this.editorHolder.editor, N_LenceImageEditor.class);
        this.editorHolder.editor.startActivityForResult(intent, 56);
    }
}
