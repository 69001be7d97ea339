/*
 * Opens N_LenceImageEditor for the second lens image. It hides sub-functions, records iv_Image2
 * and updates the two-slot history of tapped ids kept in screenWidth and screenHeight. It then
 * hands over that image's bitmap. Its steps and values equal those of LenceImage2ClickListener6,
 * so either listener leaves the same static state on N_LenceEditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2SelectListener implements View.OnClickListener{
    public final N_LenceEditor editor;

    public LenceImage2SelectListener(N_LenceEditor editor){
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // Here screenWidth and screenHeight hold view ids, with 0 meaning unset, and they fill in
        // order.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Only a view different from screenWidth may fill screenHeight.
            if(N_LenceEditor.screenWidth != R.id.iv_Image2){
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Example: screenWidth = iv_Image1 and screenHeight = iv_Image3 shift to iv_Image3 and
            // iv_Image2; firstIsPorter takes the old isStickerMode.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // The cast needs a BitmapDrawable in imageView2, or it throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // Same request code 56 as the other lens listeners.
        editor.startActivityForResult(intent, 56);
    }
}
