/*
 * Click handler for the third slot's touch view in the frame editor. It records iv_Image3 in the
 * shared pick history with its flag set to false, points photoSlot8 at touchImage3, and opens
 * N_3dimageeditor for that bitmap. Its id is the same one FrameSlot3ClickListener5 stores, so the
 * two handlers can overwrite or keep each other's flag depending on which entry iv_Image3
 * occupies.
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

public class FrameSlot3ResetClickListener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public FrameSlot3ResetClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();
        currentIndex = R.id.iv_Image3;
        // Set to false, the value the touchImage-view handlers here use.
        isSaving = false;

        // remember the last two distinct slots that were picked
        if (frameWidth == 0) {
            // Zero means empty, since resource ids are never zero. Each stored id is paired with a
            // flag, set false here: frameWidth with firstIsShape, frameHeight with secondIsShape.
            firstIsShape = false;
            frameWidth = R.id.iv_Image3;
        } else if (frameHeight == 0) {
            // If frameWidth already holds iv_Image3, for example from the shaped slot-3 handler
            // with flag true, nothing changes and that true flag stays.
            if (frameWidth != R.id.iv_Image3) {
                secondIsShape = false;
                frameHeight = R.id.iv_Image3;
            }
        } else {
            // If frameHeight already holds iv_Image3, the flag stays unchanged too, even when it
            // was set true by the shaped slot-3 handler. Otherwise the older entry drops out. For
            // example, width = iv_Image1 and height = iv_Image2 become width = iv_Image2 and
            // height = iv_Image3 (flag false).
            if (frameHeight != R.id.iv_Image3) {
                frameWidth = frameHeight;
                firstIsShape = secondIsShape;
                secondIsShape = false;
                frameHeight = R.id.iv_Image3;
            }
        }

        // Same position, 2, as the shaped slot-3 handler, because both record iv_Image3.
        selectedIndex =  2;
        // touchImage3 must hold a BitmapDrawable, or ClassCastException is thrown here.
        BitmapDrawable drawable = (BitmapDrawable) editor.touchImage3.getDrawable();
        Bitmap selected = drawable.getBitmap();

        // photoSlot8 now refers to the touchImage3 view itself, not to a copy.
        editor.photoSlot8 = editor.touchImage3;
        backgroundBitmap = selected;
        Intent intent = new Intent(editor, N_3dimageeditor.class);

        // The statics are already set when this launch happens. 56 is the request code returned
        // with the result.
        editor.startActivityForResult(intent,
                56);
    }
}
