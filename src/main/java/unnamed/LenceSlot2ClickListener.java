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
 * onClick listener for image 2.
 * Opens the lence image editor for the image in slot 2.
 */
public class LenceSlot2ClickListener implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceSlot2ClickListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();

        lenceEditor.changePhotoViewId = R.id.iv_Image2;
        lenceEditor.isTextMode = true;
        // Remembers the two most recently selected slots; when both are taken,
        // the older one is dropped and this slot becomes the newer one.
        if (lenceEditor.screenWidth == 0) {
            // A new first entry gets firstIsPorter true, and a new second entry gets isStickerMode true.
            lenceEditor.firstIsPorter = true;
            lenceEditor.screenWidth = R.id.iv_Image2;
        } else if (lenceEditor.screenHeight == 0) {
            // Picking the slot already held in screenWidth leaves both ids unchanged.
            if (lenceEditor.screenWidth != R.id.iv_Image2) {
                lenceEditor.isStickerMode = true;
                lenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (lenceEditor.screenWidth != R.id.iv_Image2 && lenceEditor.screenHeight != R.id.iv_Image2) {
            // Example: with screenWidth = iv_Image1 and another slot in screenHeight, picking
            // Image2 moves that other slot into screenWidth, copies its isStickerMode into firstIsPorter, and
            // stores iv_Image2 in screenHeight.
            lenceEditor.screenWidth = lenceEditor.screenHeight;
            lenceEditor.firstIsPorter = lenceEditor.isStickerMode;
            lenceEditor.isStickerMode = true;
            lenceEditor.screenHeight = R.id.iv_Image2;
        }
        lenceEditor.currentIndex = 1;

        // Throws unless imageView2 holds a BitmapDrawable.
        Drawable resource = lenceEditor.imageView2.getDrawable();
        Bitmap resourceBitmap = ((BitmapDrawable) resource).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView2;
        lenceEditor.backgroundBitmap = resourceBitmap;

        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        // Request code 56 identifies this edit in onActivityResult.
        lenceEditor.startActivityForResult(intent, 56);
    }
}
