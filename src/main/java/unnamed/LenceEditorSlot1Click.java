/*
 * Handles a click on the first photo slot by updating N_LenceEditor's static selection state and
 * opening N_LenceImageEditor on touchImage1's bitmap. screenWidth and screenHeight hold the older
 * and newer of the two most recent slot ids, with 0 as empty. firstIsPorter and isStickerMode hold
 * those entries' flags, and false is stored for this slot. The bitmap travels through the static
 * backgroundBitmap, and touchImage10 is pointed at touchImage1 before the start with request code
 * 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot1Click implements View.OnClickListener {

    public final N_LenceEditor editor;
    public LenceEditorSlot1Click(N_LenceEditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // Keep track of the two most recently selected slots
        if(N_LenceEditor.screenWidth == 0){
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        }else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image1;
                }
            } else {
                // The history shifts only for an id stored in neither entry; with A older and B
                // newer, clicking A or B changes nothing, while clicking this slot otherwise gives
                // B older and this id newer.
                if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                    N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                    N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image1;
                }
            }
        }
        // Zero-based position of the first slot.
        N_LenceEditor.currentIndex = 0;
        Drawable drawable = editor.touchImage1.getDrawable();
        // touchImage1 must hold a BitmapDrawable or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
