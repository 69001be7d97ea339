/*
 * Click handler for the lens editor's first touch slot. It hides the editor's sub-functions,
 * records the slot in static fields, and opens N_LenceImageEditor for the slot's bitmap with
 * request code 56.
 */
package unnamed;

import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.backgroundBitmap;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.changePhotoViewId;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.currentIndex;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isTextMode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlot1ClickListener2 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceSlot1ClickListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();
        // The slot is recorded twice: as the view id iv_Image here and as position 0 in
        // currentIndex.
        changePhotoViewId = R.id.iv_Image;
        isTextMode = false;
        currentIndex = 0;
        // touchImage1 must hold a BitmapDrawable. Any other drawable type throws
        // ClassCastException.
        BitmapDrawable drawable = (BitmapDrawable) editor.touchImage1.getDrawable();
        Bitmap selected = drawable.getBitmap();

        // touchImage10 now names the same view object as touchImage1. No copy is made.
        editor.touchImage10 = editor.touchImage1;
        // Set before the launch, so the bitmap is already in place when the new screen starts.
        backgroundBitmap = selected;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);

        editor.startActivityForResult(intent, 56);
    }
}
