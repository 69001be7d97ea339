package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * onClick listener for frame editor slot 1 button.
 * Opens the image editor activity for editing the image in slot 1.
 */
public class FrameEditorSlot1ClickListener implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorSlot1ClickListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {

        frameEditor.hideSubFunctions();
        frameEditor.currentIndex = R.id.iv_Image1;
        frameEditor.isSaving = false;
        // frameWidth and frameHeight hold the ids of the two latest picked slots, with 0 meaning
        // empty. A new pick starts with its flag (firstIsShape or secondIsShape) set to false.
        if (frameEditor.frameWidth == 0) {
            frameEditor.firstIsShape = false;
            frameEditor.frameWidth = R.id.iv_Image1;
        } else if (frameEditor.frameHeight == 0) {
            // Picking the slot already held in frameWidth leaves both ids unchanged.
            if (frameEditor.frameWidth != R.id.iv_Image1) {
                frameEditor.secondIsShape = false;
                frameEditor.frameHeight = R.id.iv_Image1;
            }
        } else if (frameEditor.frameHeight != R.id.iv_Image1) {
            // When both are filled, the newer id moves to first place. Example: after Image4 then
            // Image7, picking Image1 gives frameWidth = iv_Image7 and frameHeight = iv_Image1.
            frameEditor.frameWidth = frameEditor.frameHeight;
            frameEditor.firstIsShape = frameEditor.secondIsShape;
            frameEditor.secondIsShape = false;
            frameEditor.frameHeight = R.id.iv_Image1;
        }
        frameEditor.selectedIndex = 0;
        // Throws unless touchImage1 holds a BitmapDrawable.
        Bitmap resource = ((BitmapDrawable) frameEditor.touchImage1.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage1;
        frameEditor.backgroundBitmap = resource;
        // Request code 56 identifies this edit in onActivityResult.
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), 56);
    }
}
