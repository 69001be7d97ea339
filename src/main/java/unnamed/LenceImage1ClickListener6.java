/*
 * Handles a tap on the first lens image. It hides sub-functions, marks iv_Image1 as the view to
 * change and updates a two-entry history of tapped ids kept in screenWidth and screenHeight. It
 * then opens N_LenceImageEditor on its bitmap. All this state is static on N_LenceEditor and
 * shared with the iv_Image2 listeners.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1ClickListener6 implements View.OnClickListener {
    public final N_LenceEditor editor;
    public LenceImage1ClickListener6(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // In this method, screenWidth and screenHeight hold view ids, with 0 meaning empty, and
        // they fill in that order.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat tap on the view already in screenWidth leaves the history unchanged.
            if(N_LenceEditor.screenWidth != R.id.iv_Image1){
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }

        } else if(N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            // Example: screenWidth = iv_Image2 and screenHeight = iv_Image3 become iv_Image3 and
            // iv_Image1, and firstIsPorter takes isStickerMode.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        // This listener sets index 0; the iv_Image2 listeners set 1.
        N_LenceEditor.currentIndex = 0;
        // imageView1 must hold a BitmapDrawable, or the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView1;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
