package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Same implementation as FrameEditorSlot4ClickListener: opens the image editor
 * activity for editing the image in slot 4.
 */
public class FrameEditorSlot4ClickListenerAlt implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorSlot4ClickListenerAlt(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {

        frameEditor.hideSubFunctions();
        frameEditor.currentIndex = R.id.iv_Image4;
        frameEditor.isSaving = false;
        // frameWidth and frameHeight hold the ids of the two latest picked slots, with 0 meaning
        // empty. A new pick starts with its flag (firstIsShape or secondIsShape) set to false.
        if (frameEditor.frameWidth == 0) {
            frameEditor.firstIsShape = false;
            frameEditor.frameWidth = R.id.iv_Image4;
        } else if (frameEditor.frameHeight == 0) {
            // Picking the slot already held in frameWidth leaves both ids unchanged.
            if (frameEditor.frameWidth != R.id.iv_Image4) {
                frameEditor.secondIsShape = false;
                frameEditor.frameHeight = R.id.iv_Image4;
            }
        } else if (frameEditor.frameHeight != R.id.iv_Image4) {
            // When both are filled, the newer id moves to first place. Example: after Image1 then
            // Image7, picking Image4 gives frameWidth = iv_Image7 and frameHeight = iv_Image4.
            frameEditor.frameWidth = frameEditor.frameHeight;
            frameEditor.firstIsShape = frameEditor.secondIsShape;
            frameEditor.secondIsShape = false;
            frameEditor.frameHeight = R.id.iv_Image4;
        }
        frameEditor.selectedIndex = 3;
        // Throws unless touchImage4 holds a BitmapDrawable.
        Bitmap resource = ((BitmapDrawable) frameEditor.touchImage4.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage4;
        frameEditor.backgroundBitmap = resource;
        // Request code 56 identifies this edit in onActivityResult.
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), 56);
    }
}
