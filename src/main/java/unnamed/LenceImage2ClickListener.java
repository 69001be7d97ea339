/*
 * Handles a tap on the iv_Image2 slot backed by imageView2. It calls hideSubFunctions, sets
 * isTextMode and updates N_LenceEditor's static history of the last two distinct tapped slot ids.
 * It then passes the slot's bitmap to N_LenceImageEditor and starts that activity for a result.
 */
package unnamed;

import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.backgroundBitmap;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.changePhotoViewId;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.currentIndex;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.firstIsPorter;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isStickerMode;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isTextMode;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage2ClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        changePhotoViewId = R.id.iv_Image2;
        isTextMode = true;

        // Track the last two distinct image slots that were tapped
        if (screenWidth == 0) {
            // Zero marks an empty entry; screenWidth pairs with firstIsPorter and screenHeight
            // with isStickerMode, and this listener stores true with its own id.
            firstIsPorter = true;
            screenWidth = changePhotoViewId;
        } else if (screenHeight == 0) {
            if (screenWidth != changePhotoViewId) {
                isStickerMode = true;
                screenHeight = changePhotoViewId;
            }
        } else if (screenWidth != changePhotoViewId && screenHeight != changePhotoViewId) {
            // Example: history A, B plus a tap here gives screenWidth B with B's flag and
            // screenHeight iv_Image2 with true; an id already held changes nothing.
            screenWidth = screenHeight;
            firstIsPorter = isStickerMode;
            isStickerMode = true;
            screenHeight = changePhotoViewId;
        }

        // Position 1 goes with iv_Image2, as 0 goes with iv_Image1.
        currentIndex = 1;
        BitmapDrawable drawable = (BitmapDrawable) editor.imageView2.getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        editor.porterPhotoMain = editor.imageView2;
        backgroundBitmap = bitmap;
        // porterPhotoMain and backgroundBitmap already hold imageView2 and its bitmap when
        // N_LenceImageEditor starts; the result returns under request code 56.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
