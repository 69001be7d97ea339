/*
 * On a tap on slot 5 of the frame editor held by FrameSlotWrapper, hides its sub-function views
 * and sets N_3dframeeditor's statics for a photo change. It records iv_Image5 in frameWidth and
 * frameHeight, the ids of the last two slots picked, then passes the slot's bitmap through the
 * static backgroundBitmap and opens N_3dimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.FrameSlotWrapper;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ThreeDFrameSlotClickListener implements View.OnClickListener {

    public final FrameSlotWrapper editor;

    public ThreeDFrameSlotClickListener(FrameSlotWrapper wrapper)
    {
        editor = wrapper;
    }

    @Override
    public void onClick(View view)
    {
        // Every editor member used here is reached through the wrapper's frameEditor.
        editor.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;

        // 0 marks an empty place, and firstIsShape and secondIsShape hold one flag for each id;
        // this slot records false. Example: with both empty, a tap sets frameWidth to iv_Image5; a
        // later tap on another slot fills frameHeight.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // When frameWidth already holds iv_Image5, a second tap leaves frameHeight empty.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else {
            // The older pick drops out. The newer id and its secondIsShape flag move to the first
            // position, and this slot takes the second.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
                // This branch checks only frameHeight, so the shift also runs when frameWidth
                // already holds iv_Image5.
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;

            }
        }
        // selectedIndex 4 goes with iv_Image5, while currentIndex receives the view id.
        N_3dframeeditor.selectedIndex = 4;

        // touchImage5 must show a BitmapDrawable, or the cast or getBitmap fails before the editor
        // opens.
        Bitmap tmpBackground = ((BitmapDrawable) editor.frameEditor.touchImage5.getDrawable()).getBitmap();
        editor.frameEditor.photoSlot8 = editor.frameEditor.touchImage5;

        // The bitmap goes through a static field rather than the Intent, which has no extras; the
        // result returns to frameEditor with request code 56.
        N_3dframeeditor.backgroundBitmap = tmpBackground;
        Intent intent = new Intent(editor.frameEditor, N_3dimageeditor.class);
        editor.frameEditor.startActivityForResult(intent, 56);
    }
}
