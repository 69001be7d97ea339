/*
 * Handles a tap on the first photo slot of the frame editor and then opens the image editor screen
 * for that slot's picture. It first records the slot in static fields that the editor and the
 * other slot listeners share. frameWidth and frameHeight keep the last two tapped view ids, older
 * first, with 0 meaning none, and firstIsShape and secondIsShape hold a flag for each. The slot's
 * bitmap is passed on through a static field, and the result returns to the editor under request
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage1ClickListener implements View.OnClickListener {
    public final N_3dframeeditor nFrameEditor;

    public FrameEditorImage1ClickListener(N_3dframeeditor nframeeditor) {
        this.nFrameEditor = nframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.nFrameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving =true;
        // This slot's flag is true. For example, with frameWidth=Image2 and frameHeight=Image5, a
        // tap moves Image5 and its false flag to the first place and puts Image1 second.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // While frameHeight is unset, a tap on the slot already in frameWidth leaves both
            // unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        // selectedIndex is the slot number less one: 0 here, 1 for Image2, 4 for Image5.
        N_3dframeeditor.selectedIndex = 0;
        Intent intent = new Intent(this.nFrameEditor, N_3dimageeditor.class);
        this.nFrameEditor.shapeImageView3 = this.nFrameEditor.shapeImage1;
        // The slot's drawable must be a BitmapDrawable, or this cast throws before the screen
        // opens.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.nFrameEditor.shapeImage1.getDrawable()).getBitmap();
        this.nFrameEditor.startActivityForResult(intent, 56);
    }
}
