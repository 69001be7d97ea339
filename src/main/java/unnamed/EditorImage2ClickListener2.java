/*
 * Handles a tap on iv_Image2 through the handler's editor. It clears isTextMode, records the view
 * in the screenWidth/screenHeight two-slot history with the flag false, and sets currentIndex to
 * 1. It then opens the image editor on touchImage2's bitmap, passed through the static
 * backgroundBitmap field.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorImage2ClickListener2 implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler owner;

    public EditorImage2ClickListener2(N_LenceEditor.LenceEditorHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        if (N_LenceEditor.screenWidth == 0) {
            // An empty first slot (0) takes this view's id, and this view's slot flag is false.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeated tap on the view already in the first slot changes nothing.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Both slots are full and neither holds this view, so the second slot shifts into the
            // first. For example, iv_Image1/true and iv_Image3/true become iv_Image3/true and
            // iv_Image2/false.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            // The moved flag is copied before isStickerMode takes this view's false value, so the
            // order of these two lines matters.
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // touchImage2 needs a non-null BitmapDrawable, or this line throws.
        Bitmap drawable = ((BitmapDrawable) owner.editor.touchImage2.getDrawable()).getBitmap();
        // touchImage10 now points at the tapped view.
        owner.editor.touchImage10 = owner.editor.touchImage2;
        N_LenceEditor.backgroundBitmap = drawable;
        Intent newIntent = new Intent(owner.editor, N_LenceImageEditor.class);
        // The Intent has no extras, and request code 56 routes the result back to the editor.
        owner.editor.startActivityForResult(newIntent, 56);
    }
}
