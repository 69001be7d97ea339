/*
 * Opens the image editor for the fifth photo slot of the frame editor when it is tapped. It first
 * records the slot in the static selection state shared with the editor and its other slot
 * listeners. The slot's view is held in photoSlot8 and its bitmap in a static field, so the
 * returned edit, arriving under request code 56, can be applied to this slot.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage5ClickOpener implements View.OnClickListener {
    public final N_3dframeeditor nFrameEditor;

    public FrameEditorImage5ClickOpener(N_3dframeeditor nframeeditor) {
        this.nFrameEditor = nframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.nFrameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving =false;
        // frameWidth and frameHeight hold the last two picked view ids, older first, with 0
        // meaning unset. firstIsShape and secondIsShape are their flags, false for this slot. For
        // example, Image1, Image2, then Image5 leave frameWidth=Image2 and frameHeight=Image5.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // While frameHeight is unset, a tap on the slot already in frameWidth leaves both
            // unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
            // Reached only when both ids are set and this slot is not in frameHeight, so a second
            // tap on the newest slot changes nothing.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image5;
        }
        // selectedIndex is the slot number less one, so 4 here.
        N_3dframeeditor.selectedIndex = 4;
        Intent intent = new Intent(nFrameEditor, N_3dimageeditor.class);
        nFrameEditor.photoSlot8 = nFrameEditor.touchImage5;
        // The drawable must be a BitmapDrawable, or this cast throws before the screen opens.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) nFrameEditor.touchImage5.getDrawable()).getBitmap();
        nFrameEditor.startActivityForResult(intent, 56);
    }
}
