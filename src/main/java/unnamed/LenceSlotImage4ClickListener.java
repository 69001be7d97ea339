/*
 * A tap on slot 4 pushes iv_Image4 onto the static two-entry history in N_LenceEditor, retargets
 * touchImage10 to touchImage4, parks its bitmap in static backgroundBitmap and starts
 * N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for slot image 4 on click.
 */
public class LenceSlotImage4ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler slotHolder;

    public LenceSlotImage4ClickListener(
            N_LenceEditor.LenceEditorHandler slotHolder) {
        this.slotHolder = slotHolder;
    }

    @Override
    public void onClick(View v) {
        slotHolder.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        // False for slot views, true in the listeners that set porterPhotoMain.
        N_LenceEditor.isTextMode = false;

        // Track the two most recently selected images.
        if (N_LenceEditor.screenWidth == 0) {
            // Zero means no id recorded yet; screenWidth is the older entry, screenHeight the
            // newer, with firstIsPorter and isStickerMode as their flags, false from this
            // listener.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
                // The newer entry slides into the older before screenHeight is reused: iv_Image1,
                // iv_Image5 then this tap gives iv_Image5, iv_Image4; a repeated id is skipped.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        }

        // Slot 4 uses index 3, one under its number.
        N_LenceEditor.currentIndex = 3;
        // Load current bitmap.
        Bitmap currentImage = ((BitmapDrawable) slotHolder.editor.touchImage4
                .getDrawable()).getBitmap();
        // Call image editor.
        Intent intent = new Intent(slotHolder.editor,
                N_LenceImageEditor.class);
        slotHolder.editor.touchImage10 = slotHolder.editor.touchImage4;
        N_LenceEditor.backgroundBitmap = currentImage;
        // The result returns with request code 56; the bitmap went only through backgroundBitmap,
        // and the cast above needs touchImage4 to hold a BitmapDrawable.
        slotHolder.editor.startActivityForResult(intent, 56);
    }
}
