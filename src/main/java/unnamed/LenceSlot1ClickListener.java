package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * onClick listener for image 1.
 * Opens the lence image editor for the image in slot 1.
 */
public class LenceSlot1ClickListener implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceSlot1ClickListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();

        // Unlike the slot-tracking listeners, this one leaves screenWidth and screenHeight
        // untouched and sets isTextMode to false.
        lenceEditor.changePhotoViewId = R.id.iv_Image;
        lenceEditor.isTextMode = false;
        lenceEditor.currentIndex = 0;

        // Throws unless touchImage1 holds a BitmapDrawable.
        Drawable resource = lenceEditor.touchImage1.getDrawable();
        Bitmap resourceBitmap = ((BitmapDrawable) resource).getBitmap();
        // touchImage10 and backgroundBitmap are set before the editor starts.
        lenceEditor.touchImage10 = lenceEditor.touchImage1;
        lenceEditor.backgroundBitmap = resourceBitmap;

        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        // Request code 56 identifies this edit in onActivityResult.
        lenceEditor.startActivityForResult(intent, 56);
    }
}
