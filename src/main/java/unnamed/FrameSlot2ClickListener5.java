/*
 * Click handler for the second image slot of the frame editor. It pushes iv_Image2 into the shared
 * two-entry pick history, with its flag set to false, points photoSlot8 at touchImage2, and opens
 * N_3dimageeditor for that view's bitmap. The frame-slot handlers here that use touchImage views
 * set false where the shape-view handlers set true.
 */
package unnamed;

import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.backgroundBitmap;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.currentIndex;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.isSaving;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.selectedIndex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot2ClickListener5 implements View.OnClickListener {


    public final N_3dframeeditor editor;

    public FrameSlot2ClickListener5(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();
        currentIndex = R.id.iv_Image2;
        // Set to false, matching the false flag this handler stores alongside its id.
        isSaving = false;

        // remember the last two distinct slots that were picked
        if (frameWidth == 0) {
            // Zero means empty.
            firstIsShape = false;
            frameWidth = R.id.iv_Image2;
        } else if (frameHeight == 0) {
            // When frameWidth already holds iv_Image2, nothing is stored. Only a different slot
            // fills the second entry.
            if (frameWidth != R.id.iv_Image2) {
                secondIsShape = false;
                frameHeight = R.id.iv_Image2;
            }
        } else {
            // Both entries are full. If iv_Image2 is not the newer entry, the older entry is
            // dropped and the newer one moves into frameWidth together with its flag. For example,
            // width = iv_Image1 (flag true) and height = iv_Image3 become width = iv_Image3 and
            // height = iv_Image2 (flag false).
            if (frameHeight != R.id.iv_Image2) {
                frameWidth = frameHeight;
                firstIsShape = secondIsShape;
                secondIsShape = false;
                frameHeight = R.id.iv_Image2;
            }
        }

        // Position 1 corresponds to the view id iv_Image2 stored in currentIndex.
        selectedIndex =  1;
        // touchImage2 must hold a BitmapDrawable, or this cast throws ClassCastException.
        BitmapDrawable drawable = (BitmapDrawable) editor.touchImage2.getDrawable();
        Bitmap selected = drawable.getBitmap();

        // photoSlot8 now refers to the same view object as touchImage2.
        editor.photoSlot8 = editor.touchImage2;
        backgroundBitmap = selected;
        Intent intent = new Intent(editor, N_3dimageeditor.class);

        // Launched only after the static fields are set. Request code 56 is the one the frame
        // editor gets back with the result.
        editor.startActivityForResult(intent,
                56);
    }
}
