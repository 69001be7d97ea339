/*
 * Handles a tap on the third photo slot of the lens editor and then opens the lens image editor
 * for that slot's picture with request code 56. It first records the slot in static fields shared
 * with the editor. screenWidth and screenHeight keep the last two tapped view ids, older first,
 * with 0 meaning none, and firstIsPorter and isStickerMode hold a flag for each. The slot's bitmap
 * is handed over through a static field.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage3ClickListener2 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorImage3ClickListener2(N_LenceEditor editor)
    {
        this.editor = editor;
    }

    @Override
    public void onClick(View arg1) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // This slot's flag is true. For example, with screenWidth=A and screenHeight=B, a tap
        // leaves screenWidth=B with B's flag and screenHeight=Image3.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // The pair shifts only if this slot is in neither place, so a tap on a slot already
            // held changes nothing.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        // currentIndex is the slot number less one: 2 here, 1 for Image2.
        N_LenceEditor.currentIndex = 2;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.porterPhotoMain = editor.imageView3;
        // The drawable must be a BitmapDrawable, or this cast throws before the screen opens.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.startActivityForResult(intent, 56);
    }
}
