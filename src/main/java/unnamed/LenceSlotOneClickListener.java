/*
 * Handles a click on slot one. It records iv_Image1 in the two-entry id history held in
 * N_LenceEditor's static screenWidth and screenHeight (0 means empty), then opens
 * N_LenceImageEditor on the slot's bitmap with request code 56. The flag paired with each entry,
 * firstIsPorter for the first and isStickerMode for the second, is set to false for this slot.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotOneClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceSlotOneClickListener(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId =  R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // Example: from (0,0) the history becomes (iv_Image1, 0), and firstIsPorter is false.
        if (N_LenceEditor.screenWidth==0)
        {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        }  else if (N_LenceEditor.screenHeight==0)
        {
            // Clicking slot one again while it is the only entry leaves the history unchanged, so
            // the same id is not stored twice.
            if(N_LenceEditor.screenWidth!= R.id.iv_Image1)
            {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else {
            // A full history shifts left, dropping the oldest id, unless this view is already
            // held.
            if(N_LenceEditor.screenWidth!= R.id.iv_Image1 && N_LenceEditor.screenHeight!= R.id.iv_Image1)  {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                // The second entry's flag moves into firstIsPorter together with its id, so each
                // flag stays with its entry.
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }}

        // The index is the slot number minus one.
        N_LenceEditor.currentIndex = 0;
        // The cast requires touchImage1 to hold a BitmapDrawable; touchImage10 is then pointed at
        // that same view.
        Bitmap backgroundSource = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(launchIntent, 56);
    }
}
