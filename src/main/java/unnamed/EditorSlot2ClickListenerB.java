/*
 * Opens the image editor for the second collage slot when that slot is tapped. It records the slot
 * id in N_LenceEditor's static fields and keeps a two-entry history: screenWidth holds the older
 * id, screenHeight holds the newer one, and 0 means empty.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorSlot2ClickListenerB implements View.OnClickListener {
    public final N_LenceEditor editor;

    public EditorSlot2ClickListenerB(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // firstIsPorter goes with screenWidth and isStickerMode goes with screenHeight, and this
        // slot always stores true. If the slot is already in the history, the history is left as
        // is.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // The history is full and this slot is in neither entry, so the newer entry and its flag
            // move down.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            // Example: with iv_Image3 then iv_Image1 stored, the click leaves iv_Image1 then
            // iv_Image2.
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        // The intent carries no extras, so the bitmap reaches the image editor through the static
        // backgroundBitmap set above. The result comes back under request code 56.
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
