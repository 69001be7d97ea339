package unnamed;

import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.backgroundBitmap;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.changePhotoViewId;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.currentIndex;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.firstIsPorter;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isStickerMode;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isTextMode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens N_LenceImageEditor for slot 1 and records the pick in the two-entry history.
 */
public class LenceSlot1FullClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceSlot1FullClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();
        changePhotoViewId = R.id.iv_Image1;
        isTextMode = false;

        // remember the last two distinct slots that were picked
        if (screenWidth == 0) {
            // Zero means empty, since resource ids are never zero. Each stored id is paired with a
            // flag, set false here: screenWidth with firstIsPorter, screenHeight with isStickerMode.
            firstIsPorter = false;
            screenWidth = R.id.iv_Image1;
        } else if (screenHeight == 0) {
            // Picking the slot already held in screenWidth changes nothing.
            if (screenWidth != R.id.iv_Image1) {
                isStickerMode = false;
                screenHeight = R.id.iv_Image1;
            }
        } else {
            if (screenWidth != R.id.iv_Image1 && screenHeight != R.id.iv_Image1) {
                // Older entry drops out and the newer moves down with its flag. After two other
                // picks, this leaves screenWidth = the second pick and screenHeight = iv_Image1.
                screenWidth = screenHeight;
                firstIsPorter = isStickerMode;
                isStickerMode = false;
                screenHeight = R.id.iv_Image1;
            }
        }

        currentIndex = 0;
        // Throws if the slot has no drawable or a drawable that is not a BitmapDrawable.
        BitmapDrawable drawable = (BitmapDrawable) editor.touchImage1.getDrawable();
        Bitmap selected = drawable.getBitmap();

        editor.touchImage10 = editor.touchImage1;
        // Shares the drawable's own Bitmap, not a copy.
        backgroundBitmap = selected;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);

        // The result comes back to onActivityResult with request code 56.
        editor.startActivityForResult(intent, 56);
    }
}
