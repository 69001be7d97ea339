/*
 * Opens N_3dimageeditor for the first photo slot of N_3dframeeditor after closing sub-panels and
 * updating the editor's static tap history. frameWidth and frameHeight hold the last two tapped
 * slot view IDs, with 0 as empty. firstIsShape and secondIsShape pair each entry with this
 * listener's flag value, false. The tapped view and its bitmap are left on the editor for the
 * launched screen and the result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage1ClickListenerCopy implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorImage1ClickListenerCopy(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // An empty first entry takes this slot. Otherwise an empty second entry takes it, and with
        // both set the pair shifts left.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;

        } else if (N_3dframeeditor.frameHeight == 0) {
            // A second tap on the same slot while only one entry exists records nothing.
            if (N_3dframeeditor.frameWidth == R.id.iv_Image1) ;
            else {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }

        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }

        N_3dframeeditor.selectedIndex = 0;
        // The cast fails with ClassCastException unless the slot currently shows a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_3dimageeditor.class);
        // Request code 56 is the same one every image listener shown here uses.
        editor.startActivityForResult(intent, 56);
    }
}
