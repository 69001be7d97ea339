/*
 * Tapping the first touch slot, through the handler's editor, hides sub-functions and stores the
 * slot id in N_LenceEditor's static fields. It also updates a two-entry history of edited slot
 * ids, with a flag per entry. The slot's bitmap then goes to N_LenceImageEditor through the static
 * backgroundBitmap field, and that activity starts for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceHandlerOpenImageClickListener implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler handler;

    public LenceHandlerOpenImageClickListener(N_LenceEditor.LenceEditorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // Record this slot among the two remembered edited slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth =  R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Zero marks an empty entry, since resource ids are never zero. Repeating the slot
            // already held in screenWidth changes nothing.
            if(N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight =  R.id.iv_Image1;
            }
        } else {
            if(N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                // With both entries set, say screenWidth = X and screenHeight = Y, and this slot
                // in neither, the result is screenWidth = Y and screenHeight = this slot.
                // firstIsPorter takes Y's flag.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight =  R.id.iv_Image1;
            }
        }
        N_LenceEditor.currentIndex = 0;
        // The drawable must be a BitmapDrawable, or the cast throws before the activity starts.
        Bitmap bitmap10 = ((BitmapDrawable) handler.editor.touchImage1.getDrawable()).getBitmap();
        handler.editor.touchImage10 = handler.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap10;
        Intent intent = new Intent(handler.editor, N_LenceImageEditor.class);
        handler.editor.startActivityForResult(intent, 56);
    }
}
