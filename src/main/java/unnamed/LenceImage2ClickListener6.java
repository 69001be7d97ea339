/*
 * Handles a tap on the second lens image. It hides sub-functions, marks iv_Image2 for change and
 * pushes its id into the two-slot history in screenWidth and screenHeight. It then starts
 * N_LenceImageEditor with its bitmap. The code matches LenceImage2SelectListener line for line,
 * and both write the same static fields on N_LenceEditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2ClickListener6 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage2ClickListener6(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight hold view ids here, and 0 means empty; the first tap fills
        // screenWidth and sets firstIsPorter.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Tapping the view already in screenWidth leaves both slots as they are.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }

        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Example: slots iv_Image1 and iv_Image3 become iv_Image3 and iv_Image2, and
            // isStickerMode moves into firstIsPorter before being set true.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // Needs imageView2 to hold a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // Request code 56 is shared with the other lens listeners.
        editor.startActivityForResult(intent, 56);
    }
}
